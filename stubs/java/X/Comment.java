// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Comment {
    public java.lang.String text;
    public java.lang.Boolean approved;
    public java.lang.String replyToId;
    public java.lang.Object commentId;
    public com.dalnera.user.model.User user;
}
