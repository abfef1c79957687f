// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LandingPageFragment {
    public java.lang.Object sheetController;
    public static X.LandingPageFragment newInstance(java.lang.Object p0, X.UserSession p1, java.util.HashMap p2, int p3) { return null; }
}
