// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaStore {
    public static X.MediaStore getInstance(java.lang.Object p0) { return null; }
    public java.lang.Object getMedia(java.lang.Object p0) { return null; }
    public void update(X.Media p0) {}
    public void put(java.lang.Object p0) {}
    public X.Media findMedia(java.lang.String p0) { return null; }
    public java.lang.Object get(java.lang.Object p0) { return null; }
}
