package app.tasks;

import java.util.Iterator;
import java.util.List;

/**
 * Two-argument composable lambda chosen by kind; every case starts with the same composer gate.
 */
public final class ReportContent implements u4.e_2 {
  public final int kind;
  public final AppState state;
  public final r0.w0_2 query;

  public ReportContent(AppState appState, r0.w0_2 mutableState, int value) {
    this.kind = value;
    this.state = appState;
    this.query = mutableState;
  }

  @Override
  public final Object e(Object object, Object object2) {
    boolean showButton;
    AppState appState;
    r0.q_2 composer;
    int flags;
    Object remembered;
    switch (this.kind) {
      case 0: {
        composer = (r0.q_2) object;
        flags = (Integer) object2;
        // When the gate fails, R is called and nothing else is emitted.
        if (!composer.O((flags & 1), (flags & 3) != 2)) {
          composer.R();
          return h4.m_2.a;
        }
        appState = this.state;
        // The button appears only on the "tasks" tab with create capability. Every path that calls
        // X also calls p(false) before returning.
        if (!v4.j_2.a(appState.tab, "tasks") || !appState.caps.create) {
          composer.X(2014411397);
          composer.p(false);
          return h4.m_2.a;
        }
        composer.X(2023722588);
        long containerColor = ((o0.p1_2) composer.j(o0.q1_2.a)).a;
        long contentColor = ((o0.p1_2) composer.j(o0.q1_2.a)).b;
        remembered = composer.L();
        // The lambda is built only when L() returns r0.m_2.a and is then stored with h0, so later
        // passes reuse the same object.
        if (remembered == r0.m_2.a) {
          remembered = new a0.g0_2(this.query, 4);
          composer.h0(remembered);
        }
        o0.a3_2.a((u4.a_2) remembered, null, false, null, containerColor, contentColor, null, composer, 438);
        composer.p(false);
        return h4.m_2.a;
      }
      case 1: {
        composer = (r0.q_2) object;
        flags = (Integer) object2;
        if (composer.O((flags & 1), (flags & 3) != 2)) {
          appState = this.state;
          if (!appState.caps.manage) {
            composer.X(1048034784);
          } else if (!appState.caps.projectsOnly) {
            composer.X(450267495);
            remembered = composer.L();
            if (remembered == r0.m_2.a) {
              remembered = new a0.g0_2(this.query, 3);
              composer.h0(remembered);
            }
            o0.x5_2.h((u4.a_2) remembered, null, false, null, null, ResourceFormKt.manageButtonContent, composer, 1572870, 62);
          } else {
            // The button shows only if some private project without a team can be managed
            List projects = appState.projects;
            if (projects.isEmpty()) {
              showButton = false;
            } else {
              Iterator it = projects.iterator();
              while (true) {
                if (!it.hasNext()) {
                  showButton = false;
                  break;
                }
                Project project = (Project) it.next();
                // A project qualifies only if privateTeam is set and teamId is empty. A null
                // canManage counts as true. The loop stops at the first match, and an empty list
                // hides the button.
                if (!project.privateTeam || project.teamId.length() != 0) {
                  showButton = false;
                } else {
                  Boolean canManage = project.canManage;
                  showButton = canManage != null ? canManage.booleanValue() : true;
                }
                if (showButton) {
                  break;
                }
              }
            }
            if (showButton) {
              composer.X(450267495);
              remembered = composer.L();
              if (remembered == r0.m_2.a) {
                remembered = new a0.g0_2(this.query, 3);
                composer.h0(remembered);
              }
              o0.x5_2.h((u4.a_2) remembered, null, false, null, null, ResourceFormKt.manageButtonContent, composer, 1572870, 62);
            } else {
              composer.X(1048034784);
            }
          }
          composer.p(false);
          return h4.m_2.a;
        } else {
          composer.R();
          return h4.m_2.a;
        }
      }
      case 2: {
        composer = (r0.q_2) object;
        flags = (Integer) object2;
        if (!composer.O((flags & 1), (flags & 3) != 2)) {
          composer.R();
          return h4.m_2.a;
        }
        remembered = composer.L();
        if (remembered == r0.m_2.a) {
          remembered = new a0.g0_2(this.query, 26);
          composer.h0(remembered);
        }
        // The icon button is enabled only while the state is not busy.
        o0.x5_2.o((u4.a_2) remembered, null, !this.state.busy, null, null, null, ResourceFormKt.iconButtonContent, composer, 805306374, 506);
        return h4.m_2.a;
      }
      case 3: {
        composer = (r0.q_2) object;
        flags = (Integer) object2;
        if (!composer.O((flags & 1), (flags & 3) != 2)) {
          composer.R();
          return h4.m_2.a;
        }
        // Column node holding the optional status text and the input field
        t.q_2 columnPolicy = t.o_2.a(t.h_2.c, d1.c_2.p, composer, 0);
        int compositeKey = Long.hashCode(composer.T);
        r0.j1_2 localMap = composer.l();
        d1.r_2 modifier = d1.a_2.c(d1.o_2.a, composer);
        c2.j_2 factory = c2.k_2.b;
        // The node opened here is closed by p(true) at the end of this case. The p(false) in
        // between only closes the status-text group.
        composer.a0();
        if (composer.S) {
          composer.k(factory);
        } else {
          composer.k0();
        }
        r0.b_2.u(columnPolicy, composer, c2.k_2.f);
        r0.b_2.u(localMap, composer, c2.k_2.e);
        c2.i_2 setCompositeKey = c2.k_2.g;
        if (composer.S || !v4.j_2.a(composer.L(), compositeKey)) {
          c2.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
        }
        r0.b_2.u(modifier, composer, c2.k_2.d);
        appState = this.state;
        // The status line appears only when statusText is not empty.
        if (appState.statusText.length() > 0) {
          composer.X(-398803255);
          o0.b8.b(appState.statusText, null, ((o0.p1_2) composer.j(o0.q1_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
          composer.X(506475503);
        }
        composer.p(false);
        r0.w0_2 state = this.query;
        String value = (String) state.getValue();
        remembered = composer.L();
        if (remembered == r0.m_2.a) {
          remembered = new a0.f2(state, 12);
          composer.h0(remembered);
        }
        o0.h5_2.a(value, (u4.c_2) remembered, null, false, false, null, ResourceFormKt.linkStyle, null, null, null, null, null, null, null, false, 0, 3, null, null, composer, 1572912, 805306368, 7864252);
        composer.p(true);
        return h4.m_2.a;
      }
      default: {
        composer = (r0.q_2) object;
        flags = (Integer) object2;
        if (!composer.O((flags & 1), (flags & 3) != 2)) {
          composer.R();
          return h4.m_2.a;
        }
        appState = this.state;
        // Nothing is shown when the library is read-only, or when neither create nor manage is
        // allowed.
        if (appState.libraryReadOnly || (!appState.caps.create && !appState.caps.manage)) {
          composer.X(703640407);
          composer.p(false);
          return h4.m_2.a;
        }
        composer.X(1547446510);
        r0.w0_2 state = this.query;
        // Unlike the other cases, the setter is rebuilt whenever f reports that state changed, not
        // only on first use.
        boolean changed = composer.f(state);
        remembered = composer.L();
        if (changed || remembered == r0.m_2.a) {
          remembered = new FilterStateSetter(state, 2);
          composer.h0(remembered);
        }
        o0.x5_2.h((u4.a_2) remembered, null, false, null, null, ResourceFormKt.addButtonContent, composer, 1572864, 62);
        composer.p(false);
        return h4.m_2.a;
      }
    }
  }
}
