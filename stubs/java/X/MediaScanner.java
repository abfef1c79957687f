// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaScanner {
    public static X.RemoteMediaTask create(android.content.Context p0, com.dalnera.service.session.UserSession p1, X.VideoUploadRequest p2, long p3, boolean p4) { return null; }
    public static X.RemoteMediaTask createFetchTask(androidx.fragment.app.FragmentActivity p0, X.MediaItem p1, com.dalnera.service.session.UserSession p2, java.lang.String p3, long p4) { return null; }
}
