// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileAudienceHelper {
    public static java.lang.Object computeAudienceChanged(com.google.common.collect.ImmutableList p0) { return null; }
    public static void logEvent(java.lang.Object p0, X.ProfilePhotoSource p1, X.UserSession p2, java.lang.Object p3, java.lang.Object p4) {}
}
