// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaCaptureTarget {
    public static X.MediaCaptureTarget GROUP_PHOTO;
    public static X.MediaCaptureTarget PROFILE_PHOTO;
    public static X.MediaCaptureTarget FOLLOWERS_SHARE;
}
