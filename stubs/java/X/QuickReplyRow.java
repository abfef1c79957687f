// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuickReplyRow {
    public X.QuickReplyRow.Listener listener;
    public static class Listener {
        public boolean onItemLongClick(X.QuickReplyItem p0) { return false; }
    }
}
