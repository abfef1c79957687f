// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentModel {
    public java.lang.Object mediaId;
    public java.lang.Object commentId;
    public boolean isPending;
    public CommentModel(java.lang.Object p0, X.CommentModel p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
    public X.CommentModel parent;
    public X.CommentContent content;
    public boolean isHidden() { return false; }
    public boolean isEnabled;
    public X.CommentModel.ResultHandler resultHandler;
    public static class ResultHandler {
        public java.lang.Object getValue() { return null; }
    }
}
