// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareLogUtilsKt {
    public static void log(X.PartnerSheet p0, java.lang.Object p1, X.CommonConstants p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9) {}
}
