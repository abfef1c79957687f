// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfilePhotoUpsell {
    public com.dalnera.service.session.UserSession session;
    public static boolean isEligibleNow(X.ProfilePhotoUpsell p0, boolean p1) { return false; }
}
