// Stand-in for an R8-merged Compose helper class: a = BorderStroke(width, color), A =
// painterResource(id) (a painter that remembers the drawable id), icon getters q (Add), r
// (AttachFile), t (FileDownload), u (Folder), w (Image), and the icon caches g (LockOpen), h
// (OpenInNew), i (RateReview), j (SwapHoriz) that callers fill. Written from this project's callers.
package w5;

public class d_2 {
    public static q1.f_2 g;
    public static q1.f_2 h;
    public static q1.f_2 i;
    public static q1.f_2 j;

    public static o.q_2 a(float width, long color) {
        return new o.q_2(width, color);
    }

    public static p1.b_2 A(int id, r0.ComposerImpl composer) {
        return new p1.ResourcePainter(id);
    }

    public static q1.f_2 q() {
        return q1.NamedIcons.get("Outlined.Add");
    }

    public static q1.f_2 r() {
        return q1.NamedIcons.get("Outlined.AttachFile");
    }

    public static q1.f_2 t() {
        return q1.NamedIcons.get("Outlined.FileDownload");
    }

    public static q1.f_2 u() {
        return q1.NamedIcons.get("Outlined.Folder");
    }

    public static q1.f_2 w() {
        return q1.NamedIcons.get("Outlined.Image");
    }
}
