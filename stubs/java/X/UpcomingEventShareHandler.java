// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventShareHandler {
    public X.UpcomingEventShareHandler.Fragment fragment;
    public X.UpcomingEventShareHandler.NavigatorLazy navigatorLazy;
    public java.lang.Object userSession;
    public static class Fragment {
        public android.content.Context requireContext() { return null; }
    }
    public static class NavigatorLazy {
        public java.lang.Object getValue() { return null; }
    }
}
