// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareTargetUtils {
    public static boolean isSelfShare(com.dalnera.model.direct.DirectShareTarget p0, com.dalnera.service.session.UserSession p1) { return false; }
    public static boolean isEligible(com.dalnera.model.direct.DirectShareTarget p0, java.lang.Object p1) { return false; }
}
