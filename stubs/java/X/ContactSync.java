// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactSync {
    public static void syncNow(X.ContactSync p0) {}
    public static void syncAll(X.ContactSync p0) {}
    public X.MediaUploader uploader;
    public X.MediaItem2 currentMedia() { return null; }
}
