// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NameFormatter2 {
    public static java.lang.String format(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.String formatName(X.PartnerEntry p0) { return null; }
    public static boolean openDeepLink(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return false; }
    public static boolean shouldHandle(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) { return false; }
}
