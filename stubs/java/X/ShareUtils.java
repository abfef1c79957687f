// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareUtils {
    public static boolean isAffiliateEnabled(java.lang.Object p0) { return false; }
    public static boolean isAffiliateRestrictedToHighSignalPartner(java.lang.Object p0) { return false; }
}
