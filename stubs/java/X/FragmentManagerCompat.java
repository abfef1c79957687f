// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentManagerCompat extends X.ParentFragmentHost {
    public X.FragmentManagerCompat.FragmentController fragmentController;
    public void popBackStack(java.lang.Object p0, int p1) {}
    public void popBackStackTo(java.lang.Object p0, int p1) {}
    public void popBackStackImmediate(java.lang.String p0, int p1) {}
    public int getBackStackCount() { return 0; }
    public boolean stateSaved;
    public void popBackStack() {}
    public void openScreen(java.lang.String p0, int p1) {}
    public void popBack() {}
    public java.lang.Object findFragmentByTag(java.lang.String p0) { return null; }
    public int size() { return 0; }
    public void setFragmentResult(java.lang.String p0, android.os.Bundle p1) {}
    public void addListener(com.facebook.redex.IDxCListenerShape180S0200000_5_I1 p0) {}
    public static class FragmentController {
        public java.util.List getFragments() { return null; }
    }
    public androidx.fragment.app.Fragment findFragmentById(int p0) { return null; }
}
