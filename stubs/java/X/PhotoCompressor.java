// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotoCompressor {
    public static X.ImageUploadParams compress(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
}
