// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingEditOperation {
    public X.EditTask task;
    public X.PendingEditOperation.Listener listener;
    public static class Listener {
        public void onCancelled() {}
    }
}
