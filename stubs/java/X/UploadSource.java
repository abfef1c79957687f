// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UploadSource {
    public static X.UploadSource VIDEO_GALLERY;
}
