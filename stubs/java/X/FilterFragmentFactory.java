// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterFragmentFactory {
    public static X.FilterFragmentFactory INSTANCE;
    public androidx.fragment.app.Fragment createFragment(java.lang.Object p0, X.FilterItem p1, boolean p2) { return null; }
    public java.lang.Object createRangeFragment(java.lang.Object p0, X.FilterItem p1, boolean p2) { return null; }
}
