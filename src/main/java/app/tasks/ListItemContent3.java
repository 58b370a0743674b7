/*
 * Three-argument composable body class holding six bodies (a projects header, two buttons, a
 * library info row and two button labels), all sharing one AppState and one state holder. kind
 * picks the body; several bodies pass the same pair on to new ListItemContent3 or ReportContent
 * instances used as content slots, such as kind 1 nesting kind 4 inside its button.
 */
package app.tasks;

import java.util.Iterator;

public final class ListItemContent3 implements u4.f_2 {
	// Selects which composable body c() renders.
	public final int kind;
	public final AppState appState;
	/**
	 * Its value's type depends on kind: kind 4 reads it as a Boolean, the default kind as a String
	 * project id, and kinds 1 and 2 only hand it to the actions they create.
	 */
	public final r0.w0_2 stateValue;

	public ListItemContent3(AppState appState, r0.w0_2 mutableState, int i) {
		this.kind = i;
		this.appState = appState;
		this.stateValue = mutableState;
	}

	@Override
	public final Object c(Object obj, Object obj2, Object obj3) {
		int i = this.kind;
		r0.s0_2 composerEmpty = r0.m_2.a;
		d1.o_2 modifierCompanion = d1.o_2.a;
		h4.m_2 unit = h4.m_2.a;
		r0.w0_2 mutableState = this.stateValue;
		AppState appState = this.appState;
		switch (i) {
			case 0:
				v.c_2 Column = (v.c_2) obj;
				r0.q_2 skipedDraw = (r0.q_2) obj2;
				int iIntValue = ((Integer) obj3).intValue();
				v4.j_2.e(Column, "$this$item");
				// When skipedDraw.O returns false only skipedDraw.R runs and nothing is emitted;
				// every branch below repeats this test on the low bits of its Integer argument.
				if (!skipedDraw.O(iIntValue & 1, (iIntValue & 17) != 16 ? true : false)) {
					skipedDraw.R();
				} else {
					ResourceListItemKt.artHeader("Проєкти", "Ідеї, люди й матеріали разом", NavDestination.PROJECTS, z0.h_2.d(-2019640958, new ReportContent(appState, mutableState, 1), skipedDraw), skipedDraw, 3510, 0);
				}
				return unit;
			case 1:
				v.c_2 item = (v.c_2) obj;
				r0.q_2 skipedDraw2 = (r0.q_2) obj2;
				int iIntValue2 = ((Integer) obj3).intValue();
				v4.j_2.e(item, "$this$item");
				if (!skipedDraw2.O(iIntValue2 & 1, (iIntValue2 & 17) != 16 ? true : false)) {
					skipedDraw2.R();
				} else {
					// The action is built only when skipedDraw.L returns the r0.m_2.a sentinel and
					// is then handed to h0, so later passes reuse the instance L returns rather
					// than allocating a new StateAction.
					Object next = skipedDraw2.L();
					if (next == composerEmpty) {
						next = new ui.StateAction(mutableState, 1);
						skipedDraw2.h0(next);
					}
					u4.a_2 action = (u4.a_2) next;
					d1.r_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
					o0.x5_2.k(action, modifierC, false, null, null, null, null, z0.h_2.d(-1611311722, new ListItemContent3(appState, mutableState, 4), skipedDraw2), skipedDraw2, 805306422, 508);
				}
				return unit;
			case 2:
				v.c_2 item2 = (v.c_2) obj;
				r0.q_2 skipedDraw3 = (r0.q_2) obj2;
				int iIntValue3 = ((Integer) obj3).intValue();
				v4.j_2.e(item2, "$this$item");
				if (!skipedDraw3.O(iIntValue3 & 1, (iIntValue3 & 17) != 16 ? true : false)) {
					skipedDraw3.R();
				} else {
					// The button is enabled only while appState.busy is false; its action is
					// cached the same way as in kind 1.
					boolean z = !appState.busy;
					d1.r_2 modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 52, 0.0f, 2);
					Object next2 = skipedDraw3.L();
					if (next2 == composerEmpty) {
						next2 = new a0.g0_2(mutableState, 29);
						skipedDraw3.h0(next2);
					}
					u4.a_2 action2 = (u4.a_2) next2;
					o0.x5_2.b(action2, modifierF, z, null, null, null, null, null, null, ResourceFormKt.actionButtonContent, skipedDraw3, 805306422, 504);
				}
				return unit;
			case 3:
				v.c_2 item3 = (v.c_2) obj;
				r0.q_2 skipedDraw4 = (r0.q_2) obj2;
				int iIntValue4 = ((Integer) obj3).intValue();
				v4.j_2.e(item3, "$this$item");
				if (!skipedDraw4.O(iIntValue4 & 1, (iIntValue4 & 17) != 16 ? true : false)) {
					skipedDraw4.R();
				} else {
					TaskComponents.infoRow("Бібліотека", "Файли та корисні посилання", z0.h_2.d(877586923, new ReportContent(appState, mutableState, 4), skipedDraw4), skipedDraw4, 438, 0);
				}
				return unit;
			case 4:
				t.b1_2 OutlinedButton = (t.b1_2) obj;
				r0.q_2 skipedDraw5 = (r0.q_2) obj2;
				int iIntValue5 = ((Integer) obj3).intValue();
				v4.j_2.e(OutlinedButton, "$this$OutlinedButton");
				if (!skipedDraw5.O(iIntValue5 & 1, (iIntValue5 & 17) != 16 ? true : false)) {
					skipedDraw5.R();
				} else {
					q1.f_2 imageVectorHistoryIcon = u1.c_2.h;
					// The history icon vector is built once and stored in u1.c_2.h; later calls
					// find it non-null and skip the path construction.
					if (imageVectorHistoryIcon == null) {
						q1.e_2 imageVectorBuilder = new q1.e_2("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int defaultFillType = q1.h0_2.a;
						k1.m0 solidColor = new k1.m0(k1.r_2.b);
						o5.l_2 pathBuilder = new o5.l_2(1);
						pathBuilder.j(13.0f, 3.0f);
						pathBuilder.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
						pathBuilder.h(1.0f, 12.0f);
						pathBuilder.i(3.89f, 3.89f);
						pathBuilder.i(0.07f, 0.14f);
						pathBuilder.h(9.0f, 12.0f);
						pathBuilder.h(6.0f, 12.0f);
						pathBuilder.e(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
						pathBuilder.l(7.0f, 3.13f, 7.0f, 7.0f);
						pathBuilder.l(-3.13f, 7.0f, -7.0f, 7.0f);
						pathBuilder.e(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
						pathBuilder.i(-1.42f, 1.42f);
						pathBuilder.d(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
						pathBuilder.e(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
						pathBuilder.l(-4.03f, -9.0f, -9.0f, -9.0f);
						pathBuilder.c();
						pathBuilder.j(12.0f, 8.0f);
						pathBuilder.o(5.0f);
						pathBuilder.i(4.25f, 2.52f);
						pathBuilder.i(0.77f, -1.28f);
						pathBuilder.i(-3.52f, -2.09f);
						pathBuilder.h(13.5f, 8.0f);
						pathBuilder.c();
						q1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
						imageVectorHistoryIcon = imageVectorBuilder.b();
						u1.c_2.h = imageVectorHistoryIcon;
					}
					o0.f3.b(imageVectorHistoryIcon, null, null, 0L, skipedDraw5, 48, 12);
					// When the Boolean state is true the label is the collapse text; otherwise
					// c2.c_2.j combines the history prefix with appState.history.size().
					String str = ((Boolean) mutableState.getValue()).booleanValue() ? "Згорнути історію" : c2.c_2.j("Історія змін · ", appState.history.size());
					o0.b8.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, skipedDraw5, 0, 0, 262142);
				}
				return unit;
			default:
				t.b1_2 OutlinedButton2 = (t.b1_2) obj;
				r0.q_2 skipedDraw6 = (r0.q_2) obj2;
				int iIntValue6 = ((Integer) obj3).intValue();
				v4.j_2.e(OutlinedButton2, "$this$OutlinedButton");
				if (!skipedDraw6.O(iIntValue6 & 1, (iIntValue6 & 17) != 16 ? true : false)) {
					skipedDraw6.R();
				} else {
					// Linear search for the first project whose projectId equals the state's
					// String; project stays null when none match.
					Iterator it2 = appState.projects.iterator();
					Project project;
					while (true) {
						if (!it2.hasNext()) {
							project = null;
							break;
						}
						Project next4 = (Project) it2.next();
						if (next4.projectId.equals((String) mutableState.getValue())) {
							project = next4;
							break;
						}
					}
					String str2;
					// With no match, the state value "none" picks the no-project label and any
					// other value the all-teams label; a project whose id is literally "none" is
					// found above and shows its own title instead.
					if (project == null) {
						str2 = v4.j_2.a((String) mutableState.getValue(), "none") ? "Без проєкту" : "Усі доступні для звіту команди";
					} else {
						str2 = project.title;
					}
					o0.b8.b(str2, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, skipedDraw6, 0, 0, 262142);
				}
				return unit;
		}
	}

	/**
	 * Fixed to kind 1, with parameters in the reverse order of the general constructor.
	 */
	public ListItemContent3(r0.w0_2 mutableState, AppState appState) {
		this.kind = 1;
		this.stateValue = mutableState;
		this.appState = appState;
	}
}
