// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentActionHolder {
    public X.CommentActionHolder.Delegate delegate;
    public X.CommentActionHolder.Module module;
    public static class Delegate {
        public void onCommentClick(android.view.View p0, X.FeedMedia p1, X.AdapterController p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
    }
    public static class Module {
        public java.lang.Object getModuleName() { return null; }
    }
}
