// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaKitGates {
    public static boolean isEditEnabled(com.dalnera.service.session.UserSession p0) { return false; }
    public static boolean isCreateEnabled(com.dalnera.service.session.UserSession p0) { return false; }
}
