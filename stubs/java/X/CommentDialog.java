// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentDialog {
    public CommentDialog(android.content.Context p0) {}
    public X.CommentDialog.TextView textView;
    public static class TextView {
        public void setText(java.lang.String p0) {}
    }
}
