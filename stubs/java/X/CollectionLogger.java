// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionLogger {
    public static void logNonEmpty(java.lang.Object p0, java.lang.Object p1) {}
    public static void logEmpty(java.lang.Object p0, java.lang.Object p1) {}
    public static void logShare(com.dalnera.service.session.UserSession p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, java.lang.String p6, java.lang.Object p7, int p8) {}
    public void logCtaTap(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, boolean p3) {}
}
