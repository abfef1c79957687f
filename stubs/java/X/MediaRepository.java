// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaRepository {
    public static X.MediaRepository getInstance(java.lang.Object p0) { return null; }
    public static X.MediaRepository get(X.UserSession p0) { return null; }
    public java.lang.Object getById(java.lang.String p0) { return null; }
    public void addMedia(X.Media p0) {}
    public X.Media getMedia(java.lang.Object p0) { return null; }
}
