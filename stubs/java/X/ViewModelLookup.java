// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelLookup {
    public ViewModelLookup(androidx.fragment.app.FragmentActivity p0) {}
    public java.lang.Object get(java.lang.Class p0) { return null; }
    public static X.FragmentHost find(androidx.fragment.app.Fragment p0) { return null; }
    public static X.ScopedViewModel getViewModel(java.lang.Object p0) { return null; }
    public static java.lang.Object fromArgs(java.lang.Object p0) { return null; }
    public ViewModelLookup(java.lang.Object p0, java.lang.Object p1) {}
}
