// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DelayedActionHolder {
    public X.DelayedActionHolder.PendingAction pendingAction;
    public static class PendingAction {
        public void invoke() {}
    }
}
