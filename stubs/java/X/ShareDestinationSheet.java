// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareDestinationSheet {
    public ShareDestinationSheet(java.lang.Object p0, java.lang.Object p1, X.UserSession p2, java.lang.String p3, boolean p4, boolean p5) {}
    public void show(java.lang.Object p0) {}
}
