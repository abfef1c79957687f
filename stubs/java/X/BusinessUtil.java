// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessUtil {
    public static void showPageMessage(java.lang.Object p0, java.lang.String p1) {}
    public static java.lang.Object formatAddress(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.String p3) { return null; }
}
