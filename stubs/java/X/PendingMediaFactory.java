// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingMediaFactory extends com.dalnera.pendingmedia.model.PendingMedia {
    public static java.lang.Object createPhoto(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, X.UserSession p4, X.PhotoSource p5, java.lang.Object p6, boolean p7, java.lang.Object p8) { return null; }
    public static java.lang.Object uploadConfigFor(X.MediaType p0, X.UserSession p1) { return null; }
    public static java.lang.Object createVideo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, X.UserSession p5, java.lang.String p6, boolean p7, java.lang.Object p8) { return null; }
    public static java.lang.Object createGif(java.lang.Object p0, java.lang.Object p1, X.UserSession p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return null; }
    public static com.dalnera.pendingmedia.model.PendingMedia create(android.content.Context p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2) { return null; }
    public PendingMediaFactory(java.lang.Object p0) { super((java.lang.Object) null); }
    public static java.lang.Object createSubtitle(java.lang.Object p0, java.util.List p1) { return null; }
}
