// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GdprConfirmation {
    public GdprConfirmation(X.UserSession p0, java.lang.Integer p1, java.lang.String p2, java.lang.Object p3) {}
    public androidx.fragment.app.Fragment createFragment() { return null; }
    public void show(java.lang.Object p0) {}
}
