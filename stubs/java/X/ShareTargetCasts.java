// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareTargetCasts {
    public static X.ShareTargetCasts nextTarget(java.util.Iterator p0) { return null; }
    public static com.dalnera.pendingmedia.model.recipients.PendingRecipient nextRecipient(java.util.Iterator p0) { return null; }
    public static X.ShareTargetCasts targetAt(java.util.List p0, int p1) { return null; }
    public boolean requiresNewThread() { return false; }
    public boolean isExistingThread() { return false; }
    public X.Payload threadKey;
    public java.lang.Object getUsers() { return null; }
}
