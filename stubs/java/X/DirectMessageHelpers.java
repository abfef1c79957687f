// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectMessageHelpers {
    public static X.DirectMessageHelpers setContent(X.ProtoBuilder p0, X.ProtoBuilder p1) { return null; }
    public static java.lang.Object threadKeyOf(X.DirectMessage p0) { return null; }
    public int addMessageContentCase_;
}
