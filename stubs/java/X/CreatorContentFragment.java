// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreatorContentFragment {
    public X.CreatorContentFragment.SessionLazy sessionLazy;
    /**
     * Each require method here returns null, unlike androidx Fragment's, which throw
     * IllegalStateException rather than return null.
     */
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object requireArguments() { return null; }
    public X.CreatorContentFragment.LoggerLazy loggerLazy;
    public java.lang.Object session;
    public X.CreatorContentFragment.ViewerLauncher viewerLauncher;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object module;
    public java.lang.Object viewerSession;
    public static class ViewerLauncher {
        public java.lang.Object getValue() { return null; }
    }
    public static class SessionLazy {
        public void getValue() {}
    }
    public static class LoggerLazy {
        public java.lang.Object getValue() { return null; }
    }
}
