// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectVideoSender {
    public static void shareToDirect(java.lang.Object p0, java.lang.Object p1, X.DirectShareRequest p2, X.DirectShareMetadata p3, java.lang.Object p4, java.lang.Object p5, java.lang.Integer p6, java.lang.Object p7, int p8) {}
}
