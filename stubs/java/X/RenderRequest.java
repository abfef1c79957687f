// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RenderRequest {
    public static void log(X.EditMode p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, X.RenderRequest p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.Object p10, java.lang.String p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, int p17, boolean p18) {}
    public static void update(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, X.RenderRequest p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, int p17, boolean p18) {}
    public void logEvent(java.lang.String p0) {}
    public static void build$default(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, X.MessageRequestFactory p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.util.List p15, java.lang.Object p16, int p17, boolean p18) {}
}
