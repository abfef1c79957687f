// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadToggleListenerState {
    public android.widget.CompoundButton.OnCheckedChangeListener onCheckedChangeListener;
    public X.SubscriptionBag subscriptions;
    public X.ThreadToggleListenerState.ActionsProvider actionsProvider;
    public X.ThreadToggleListenerState.Thread thread;
    public java.lang.Object target;
    public static class ActionsProvider {
        public X.ThreadActions getThreadActions() { return null; }
    }
    public static class Thread {
        public X.ThreadKey threadKey;
    }
}
