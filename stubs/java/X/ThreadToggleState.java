// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadToggleState {
    public X.ThreadToggleState.Fragment fragment;
    public static void subscribe(java.lang.Object p0, X.ThreadToggleState p1, java.lang.Object p2) {}
    public X.ThreadToggleState.Map map;
    public X.SubscriptionBag subscriptions;
    public X.ThreadToggleState.ActionsProvider actionsProvider;
    public X.ThreadModel threadModel;
    public java.lang.Object target;
    public static class ActionsProvider {
        public X.ThreadActions getThreadActions() { return null; }
    }
    public static class Fragment {
        public androidx.fragment.app.FragmentActivity getActivity() { return null; }
        public java.lang.Object getParentFragment() { return null; }
    }
    public static class Map {
        public java.lang.Object keys;
    }
}
