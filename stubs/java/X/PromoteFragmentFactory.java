// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteFragmentFactory {
    public androidx.fragment.app.Fragment createLeadFormFragment() { return null; }
    public androidx.fragment.app.Fragment createPreviewFragment(boolean p0, boolean p1) { return null; }
    public java.lang.Object build(java.lang.Object p0, boolean p1, boolean p2) { return null; }
}
