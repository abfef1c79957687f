// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * isLinked, isConnected and isEnabledFor return false, getDisplayName returns null, other methods
 * ignore their arguments, and static fields such as FACEBOOK stay null.
 */
public class ShareTarget3 {
    public static X.ShareTarget3 FACEBOOK;
    public boolean isLinked(com.dalnera.service.session.UserSession p0) { return false; }
    public java.lang.Object analyticsName;
    public static X.ShareTarget3 TWITTER;
    public static X.ShareTarget3 TUMBLR;
    public void setSelected(java.lang.Object p0, boolean p1) {}
    public java.lang.String getDisplayName(android.content.Context p0, com.dalnera.user.model.User p1) { return null; }
    public void setEnabled(java.lang.Object p0, boolean p1) {}
    public static java.lang.Object COPY_LINK;
    public static java.lang.Object CANCEL;
    public static java.lang.Object END_CONFIRM;
    public static java.lang.Object END_CANCEL;
    public static java.lang.Object REMOVE_CANCEL;
    public static java.lang.Object REMOVE_CONFIRM;
    public static java.lang.String LINK_BUTTON;
    public boolean isConnected(com.dalnera.service.session.UserSession p0) { return false; }
    public static X.ShareTarget3 AMEBA;
    public boolean isEnabledFor(java.lang.Object p0) { return false; }
    public void apply(X.ActivityFeedbackHandler p0, com.dalnera.pendingmedia.model.PendingMedia p1, com.dalnera.service.session.UserSession p2, X.CrossPostCallback p3) {}
    public void connect(X.ArchiveOptionsFragment p0, com.dalnera.service.session.UserSession p1, X.FacebookConnectHelper p2, X.FeedUnitType p3) {}
    public void share(com.dalnera.creation.fragment.FollowersShareFragment.Draft p0, java.lang.Object p1) {}
    public void startLinking(java.lang.Object p0, com.dalnera.pendingmedia.model.PendingMedia p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3) {}
    public static class FACEBOOK {
    }
}
