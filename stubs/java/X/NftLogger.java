// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NftLogger {
    public static void logDialogAction(com.dalnera.nft.browsing.logging.NftDetailsLogging p0, X.NftLogger p1, java.lang.String p2, java.lang.String p3) {}
    public static void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, int p5) {}
    public static void logAction(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    public static void logEvent(java.lang.Object p0, X.NftLogger p1, java.lang.Object p2, java.lang.String p3) {}
}
