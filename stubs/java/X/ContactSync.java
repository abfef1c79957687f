// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactSync {
    public static void syncNow(X.ContactSync p0) {}
    public static void syncAll(X.ContactSync p0) {}
    public X.MediaUploader uploader;
    public X.MediaItem2 currentMedia() { return null; }
    public ContactSync(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.FragmentManagerCompat p2, java.lang.Object p3, java.lang.Object p4, com.facebook.redex.ProductSelectionCallback p5, com.dalnera.service.session.UserSession p6, java.lang.Object p7, boolean p8, boolean p9) {}
    public ContactSync() {}
}
