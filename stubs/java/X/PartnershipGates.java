// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnershipGates {
    public static boolean isBrandEnabled(com.dalnera.service.session.UserSession p0) { return false; }
    public static boolean isCreatorEnabled(com.dalnera.service.session.UserSession p0) { return false; }
}
