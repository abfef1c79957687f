// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentContent {
    public java.lang.String getCreatedAt() { return null; }
    public X.CommentUser getUserInfo() { return null; }
    public X.CommentMetadata getMetadata() { return null; }
    public java.lang.String getTimestamp() { return null; }
}
