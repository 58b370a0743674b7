/*
 * Two-argument composable body that forwards its stored title, subtitle, enabled flag and slot to
 * one of two DateRangeFilter composables, picked by kind: the constructor taking a u4.e_2 sets
 * kind 0, the one taking a u4.c_2 sets kind 1.
 */
package app.tasks;

public final class IconContent implements u4.e_2 {
	public final int kind;
	public final boolean enabled;
	public final String title;
	public final h4.c_2 content;
	public final String subtitle;
	public final int flags;

	public IconContent(String str, String str2, boolean z, u4.e_2 twoArgFunction, int i, int i2) {
		this.kind = 0;
		this.title = str;
		this.subtitle = str2;
		this.enabled = z;
		this.content = twoArgFunction;
		this.flags = i2;
	}

	@Override
	public final Object e(Object obj, Object obj2) {
		int i = this.kind;
		String str = this.title;
		String str2 = this.subtitle;
		h4.c_2 obj3 = this.content;
		int i2 = this.flags;
		// Kind 0 passes changed flags built from the fixed 3073 and hands flags over as a separate
		// last argument; kind 1 folds flags into the changed value as flags | 1. content is cast
		// back to the type its constructor accepted.
		switch (i) {
			case 0:
				u4.e_2 icon = (u4.e_2) obj3;
				r0.q_2 Composer = (r0.q_2) obj;
				((Integer) obj2).getClass();
				int iUpdateChangedFlags = r0.b_2.x(3073);
				DateRangeFilter.FilterDateRow(str, str2, this.enabled, icon, Composer, iUpdateChangedFlags, i2);
				break;
			default:
				u4.c_2 content = (u4.c_2) obj3;
				r0.q_2 Composer2 = (r0.q_2) obj;
				((Integer) obj2).getClass();
				int iUpdateChangedFlags2 = r0.b_2.x(i2 | 1);
				DateRangeFilter.DateField(str, str2, this.enabled, content, Composer2, iUpdateChangedFlags2);
				break;
		}
		return h4.m_2.a;
	}

	public IconContent(String str, String str2, boolean z, u4.c_2 function1, int i) {
		this.kind = 1;
		this.title = str;
		this.subtitle = str2;
		this.enabled = z;
		this.content = function1;
		this.flags = i;
	}
}
