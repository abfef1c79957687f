// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NftDetailsLogger {
    public static void logAction(com.dalnera.nft.browsing.logging.NftDetailsLogging p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
}
