// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReorderHandler {
    public X.ReorderHandler.ReorderView reorderView;
    public X.UserSession session;
    public static class ReorderView {
        public void exitReorder() {}
    }
}
