// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentGates {
    public static boolean isEnabled(com.dalnera.service.session.UserSession p0, long p1) { return false; }
    public static boolean isToolsEnabled(com.dalnera.service.session.UserSession p0) { return false; }
}
