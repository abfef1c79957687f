// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Each getter returns null, hasSettings and isLinked return false, the other methods ignore their
 * arguments, and FACEBOOK and AMEBA stay null.
 */
public class ShareTarget2 {
    public java.util.Collection getKey() { return null; }
    public java.lang.String getThreadId() { return null; }
    public java.util.Collection getParticipants() { return null; }
    public java.util.Collection getThreadKey() { return null; }
    public java.util.Collection isGroupThread() { return null; }
    public java.util.Collection isPendingThread() { return null; }
    public java.util.Collection getAdminIds() { return null; }
    public java.lang.Object getMemberCount() { return null; }
    public java.lang.Iterable getRecipients() { return null; }
    public java.lang.String getThreadFbid() { return null; }
    public java.lang.String getTargetId() { return null; }
    public static X.ShareTarget2 FACEBOOK;
    public boolean hasSettings(X.UserSession p0) { return false; }
    public boolean isLinked(X.UserSession p0) { return false; }
    public static X.ShareTarget2 AMEBA;
    public void onAccept(X.CloseFriendsSettings p0, java.lang.String p1) {}
    public void manage(X.ProfileSettingsFragment p0, X.UserSession p1, X.FacebookConnectHelper p2, X.FeedUnitType p3) {}
    public void setEnabled(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.Object p1) {}
    public java.lang.Object getDisplayName(android.content.Context p0, java.lang.Object p1) { return null; }
}
