/*
 * Two-argument composable body that passes the w5.d_2.w() image, a fixed content description and
 * its stored tint to o0.f3.b, or only calls Composer.R when Composer.O returns false.
 */
package app.tasks;

public final class RetryImageContent implements u4.e_2 {
	public final long tint;

	public RetryImageContent(long tint) {
		this.tint = tint;
	}

	@Override
	public final Object e(Object obj, Object obj2) {
		r0.q_2 Composer = (r0.q_2) obj;
		int iIntValue = ((Integer) obj2).intValue();
		if (!Composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
			Composer.R();
		} else {
			// tint goes unchanged as the fourth argument of o0.f3.b.
			o0.f3.b(w5.d_2.w(), "Переглянути зображення", null, this.tint, Composer, 48, 4);
		}
		return h4.m_2.a;
	}
}
