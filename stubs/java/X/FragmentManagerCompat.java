// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentManagerCompat {
    public X.FragmentManagerCompat.FragmentController fragmentController;
    public void popBackStack(java.lang.Object p0, int p1) {}
    public void popBackStackTo(java.lang.Object p0, int p1) {}
    public void popBackStackImmediate(java.lang.String p0, int p1) {}
    public int getBackStackCount() { return 0; }
    public boolean stateSaved;
    public void popBackStack() {}
    public static class FragmentController {
        public java.util.List getFragments() { return null; }
    }
}
