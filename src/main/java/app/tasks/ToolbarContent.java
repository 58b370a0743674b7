/*
 * Two-argument composable body that forwards its seven stored values, in constructor order, to
 * ResourceFormKt.AuthScreen along with the composer it receives.
 */
package app.tasks;

public final class ToolbarContent implements u4.e_2 {
	public final u4.e_2 leading;
	public final boolean expanded;
	public final boolean hasFilter;
	public final String label;
	public final u4.a_2 onClick;
	public final u4.e_2 trailing;
	public final u4.a_2 onDismiss;

	public ToolbarContent(boolean z, boolean z2, String str, u4.a_2 action, u4.e_2 twoArgFunction, u4.e_2 twoArgFunction2, u4.a_2 action2, int i) {
		this.expanded = z;
		this.hasFilter = z2;
		this.label = str;
		this.onClick = action;
		this.leading = twoArgFunction;
		this.trailing = twoArgFunction2;
		this.onDismiss = action2;
	}

	@Override
	public final Object e(Object obj, Object obj2) {
		r0.q_2 Composer = (r0.q_2) obj;
		((Integer) obj2).getClass();
		// The changed flags come from r0.b_2.x(1) every time; the Integer argument is only cast,
		// never read for them.
		int iUpdateChangedFlags = r0.b_2.x(1);
		ResourceFormKt.AuthScreen(this.expanded, this.hasFilter, this.label, this.onClick, this.leading, this.trailing, this.onDismiss, Composer, iUpdateChangedFlags);
		return h4.m_2.a;
	}
}
