// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuickReplyViewHolder {
    public X.QuickReplyViewHolder.Delegate delegate;
    public static class Delegate {
        public void onQuickReplyClick(X.QuickReplyItem p0) {}
    }
}
