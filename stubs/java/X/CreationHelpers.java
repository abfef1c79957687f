// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreationHelpers {
    public static java.lang.Object first(java.util.ArrayList p0) { return null; }
    public static X.CropMode toggleCropMode(com.dalnera.creation.base.CreationSession p0) { return null; }
    public static X.CreationHelpers getPendingMedia(com.dalnera.creation.base.MediaSession p0, java.lang.Object p1) { return null; }
    public float aspectRatio;
}
