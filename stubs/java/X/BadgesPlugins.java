// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BadgesPlugins {
    public static X.BadgesPlugins getFragmentFactory() { return null; }
    public androidx.fragment.app.Fragment createFragment(java.lang.Integer p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6, java.lang.Object p7, boolean p8, boolean p9) { return null; }
}
