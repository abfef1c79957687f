// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityLogFragmentFactory {
    public androidx.fragment.app.Fragment createFragment(java.lang.Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
}
