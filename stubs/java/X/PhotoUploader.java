// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotoUploader {
    public PhotoUploader(android.content.Context p0, com.dalnera.pendingmedia.model.PendingMedia p1, java.lang.Object p2, com.dalnera.service.session.UserSession p3, X.UploadHelper p4, java.lang.String p5) {}
    public java.lang.Object listener;
    public java.lang.Object sessionData;
    public X.PhotoUploader.Config config;
    public static void A00(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) {}
    public static class Config {
        public java.lang.Object userId;
    }
}
