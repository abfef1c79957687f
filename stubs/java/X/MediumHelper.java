// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediumHelper {
    public static void A01(com.dalnera.common.gallery.Medium p0, java.lang.Object p1, java.io.File p2) {}
}
