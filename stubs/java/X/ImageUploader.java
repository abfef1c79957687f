// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageUploader {
    public static void upload(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.String p2, int p3) {}
}
