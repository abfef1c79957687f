// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FriendSelectionFragment {
    public boolean loading;
    public X.FriendSelectionFragment.Selector selector;
    public java.lang.Object userSession;
    public void schedule(java.lang.Object p0) {}
    public static class Selector {
        public boolean loading;
        public void setItems(java.util.List p0) {}
    }
}
