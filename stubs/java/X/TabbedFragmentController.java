// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TabbedFragmentController {
    public java.lang.Object getFragment(java.lang.Object p0) { return null; }
    public void selectTab(java.lang.Object p0) {}
}
