// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentPlugin {
    public androidx.fragment.app.Fragment createCommentsFragment(java.lang.String p0, java.lang.Object p1, java.lang.Boolean p2, java.lang.Boolean p3) { return null; }
    public androidx.fragment.app.Fragment createNuxFragment(java.lang.Boolean p0, java.lang.Object p1, int p2) { return null; }
    public androidx.fragment.app.Fragment createFragment(java.lang.Boolean p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
