// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreatorContentGridFragment {
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object session;
    public X.CreatorContentGridFragment.ViewerLauncher viewerLauncher;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object module;
    public java.lang.Object viewerSession;
    public static class ViewerLauncher {
        public java.lang.Object getValue() { return null; }
    }
}
