// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NftLogger {
    public static void logDialogAction(com.dalnera.nft.browsing.logging.NftDetailsLogging p0, X.NftLogger p1, java.lang.String p2, java.lang.String p3) {}
}
