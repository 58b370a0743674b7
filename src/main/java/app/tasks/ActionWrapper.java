/*
 * Opens an image picker through a launcher captured at construction. Each invoke launches once.
 */
package app.tasks;

/**
 * onClick of "Обрати фото" in the profile card (kind 1): opens the system picker for an image
 * through the card's launcher (a GetContent launcher, whose input is the MIME type). The picked
 * photo comes back to the launcher's callback.
 */
public final class ActionWrapper implements kotlin.jvm.functions.Function0 {
    public final activity.ClearCallback launcher;
    public final int kind;

    public ActionWrapper(activity.ClearCallback launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((c.g_2) this.launcher).launch("image/*");
        return h4.m_2.a;
    }
}
