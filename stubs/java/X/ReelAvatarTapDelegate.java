// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelAvatarTapDelegate {
    public X.ReelViewerController controller;
    public java.lang.Object source;
    public X.ReelAvatarTapDelegate.Fragment fragment;
    public java.lang.Object entryPoint;
    public static class Fragment {
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
}
