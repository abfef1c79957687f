// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReplyHost {
    public boolean A09;
    public java.lang.Object A0T;
    public void notifyDataSetChanged() {}
    public X.ReplyHost.Delegate delegate;
    public X.ReplyHost.ReplyInput replyInput;
    public static class Delegate {
        public void onCloseClicked() {}
        public void onToggleClicked(boolean p0) {}
        public void onBackClicked() {}
    }
    public static class ReplyInput {
        public void updateSearchQuery(java.lang.String p0) {}
    }
}
