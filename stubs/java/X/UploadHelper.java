// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UploadHelper {
    public UploadHelper(android.content.Context p0) {}
    public static void start(android.content.Context p0, java.lang.Object p1, X.ShareApi p2, X.ShareLogger p3, java.lang.Object p4, java.io.File p5, java.lang.Object p6, long p7, boolean p8) {}
}
