// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetState2 {
    public static boolean isTracked(X.ShareSheetState2 p0, java.lang.Integer p1) { return false; }
    public X.AvatarStoreHolder avatarStoreHolder;
}
