// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentSwitcher {
    public androidx.fragment.app.Fragment fetchFragment(java.lang.Object p0, boolean p1) { return null; }
    public void commit() {}
    public void replace(androidx.fragment.app.Fragment p0, int p1) {}
}
