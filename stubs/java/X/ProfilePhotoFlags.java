// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfilePhotoFlags {
    public static boolean pendingUpdate;
    public static void saveFlag(java.lang.Object p0, boolean p1) {}
    public static boolean IS_PENDING;
    public static void setPending(com.dalnera.service.session.UserSession p0, boolean p1) {}
}
