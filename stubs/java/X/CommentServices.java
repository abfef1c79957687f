// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentServices {
    public static X.CommentServices getInstance() { return null; }
    public X.CommentActionLogger actionLogger;
}
