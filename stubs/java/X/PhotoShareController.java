// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotoShareController {
    public static void prepareForShare(java.lang.Object p0) {}
    public static void sharePhoto(java.lang.Object p0, com.dalnera.common.task.IDxCallbackShape15S0300000_2_I1 p1, java.lang.Object p2, X.PhotoShareSuccessHandler p3, X.PhotoShareErrorHandler p4, java.lang.Object p5, boolean p6, java.lang.Object p7) {}
    public static void shareToDirect(java.lang.Object p0, java.lang.Object p1, X.DirectShareRequest p2, X.DirectShareMetadata p3, java.lang.Object p4, java.lang.Object p5, java.lang.Integer p6, java.lang.Object p7, int p8) {}
}
