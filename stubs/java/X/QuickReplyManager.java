// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuickReplyManager {
    public X.QuickReplyCallbacks callbacks;
    public java.util.Map quickRepliesById;
    public X.UserSession userSession;
    public java.lang.String modificationToken;
    public static X.QuickReplyManager getInstance(java.lang.Object p0) { return null; }
}
