// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaPrefetcher {
    public static X.MediaPrefetcher getInstance(java.lang.Object p0) { return null; }
    public MediaPrefetcher(android.content.Context p0, X.PrefetchConfig p1, X.ClipsItemStore p2, X.AdItem p3, com.dalnera.service.session.UserSession p4, X.PrefetchRegistry p5, X.PrefetchLogger p6, java.lang.String p7, java.lang.String p8) {}
    public void replaceRequests(java.util.ArrayList<java.lang.Object> p0, java.lang.String p1) {}
    public void addRequests(java.util.ArrayList<java.lang.Object> p0, java.lang.String p1) {}
}
