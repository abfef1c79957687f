// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BoolUtil {
    public static boolean isEnabled(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
    public static int toVisibility(int p0) { return 0; }
    public static boolean areEqual(com.dalnera.api.schemas.IgUserBioLinkTypeEnum p0, java.lang.Object p1) { return false; }
}
