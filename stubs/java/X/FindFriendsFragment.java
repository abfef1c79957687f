// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Declares members for callers to compile against; every method has an empty body or returns null
 * or false.
 */
public class FindFriendsFragment {
    public X.UserSession userSession;
    public static void logNuxEvent(java.lang.Object p0, X.FindFriendsFragment p1) {}
    public X.FragmentHost2 nuxHelper;
    public X.UserSession session;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object requireContext() { return null; }
    public void schedule(X.ApiTask p0) {}
    public X.FindFriendsFragment.MLifecycleRegistry mLifecycleRegistry;
    public static void loadContent(X.FindFriendsFragment p0) {}
    public android.app.Activity getRootActivity() { return null; }
    public static void advance(java.lang.Object p0, X.FindFriendsFragment p1) {}
    public static class MLifecycleRegistry {
        public X.FindFriendsFragment.MLifecycleRegistry.State state;
        public static class State {
            public boolean isAtLeast(java.lang.Object p0) { return false; }
        }
    }
}
