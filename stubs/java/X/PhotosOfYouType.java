// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotosOfYouType {
    public static X.PhotosOfYouType PHOTOS_OF_YOU;
    public static X.PhotosOfYouType PENDING_PHOTOS_OF_YOU;
    public int A00;
}
