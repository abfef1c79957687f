// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareDestination {
    public static X.ShareDestination SHARE_TO_FACEBOOK;
    public static X.ShareDestination DEFAULT;
    public static X.ShareDestination SHARE_SHEET;
    public static X.ShareDestination FEED;
    public static X.ShareDestination CLIPS;
    public java.lang.String destinationType;
    public java.lang.String displayName;
    public java.lang.String userId;
    public java.lang.String handle;
    public ShareDestination(com.dalnera.model.direct.DirectShareTarget p0, java.lang.Object p1, com.dalnera.pendingmedia.model.constants.ShareType p2) {}
}
