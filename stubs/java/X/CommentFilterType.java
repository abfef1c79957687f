// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentFilterType {
    public static X.CommentFilterType SUBSCRIBERS_ONLY;
    public static X.CommentFilterType NOT_SET;
}
