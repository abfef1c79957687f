// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentThreadHolder {
    public com.dalnera.comments.fragment.CommentThreadFragment fragment;
    public X.CommentThreadHolder.Host host;
    public static class Host {
        public X.PressHighlighter pressHighlighter;
    }
}
