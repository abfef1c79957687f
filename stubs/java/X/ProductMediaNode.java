// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductMediaNode {
    public java.lang.String caption;
    public java.lang.String title;
    public java.lang.Object hidden;
    public java.lang.Object parentCommentId;
    public java.lang.Object commentId;
}
