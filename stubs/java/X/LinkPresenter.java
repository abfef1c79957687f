// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkPresenter {
    public X.LinkTarget target;
    public java.lang.Object owner;
    public java.lang.Object badgeView;
    public java.lang.Object label;
    public boolean handleLongClick(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, X.LinkTarget p3, com.dalnera.service.session.UserSession p4, java.lang.Object p5) { return false; }
}
