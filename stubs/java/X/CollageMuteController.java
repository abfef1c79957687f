// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollageMuteController {
    public com.dalnera.service.session.UserSession session;
    public CollageMuteController(java.lang.Object p0, android.widget.ImageView p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public void update(java.lang.Object p0, java.lang.Integer p1) {}
}
