// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingAction {
    public boolean confirmed;
    public X.PendingAction.Callback callback;
    public java.lang.Object item;
    public static class Callback {
        public void execute() {}
    }
}
