// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuickReplyFragment {
    public static void prepareForDelete(X.QuickReplyFragment p0) {}
    public java.lang.Object userSession;
    public X.QuickReplyItem quickReply;
    public X.UserSession session;
    public X.CreationInfo info;
    public X.QuickReplyItem item;
    public boolean mIsReplyShown;
}
