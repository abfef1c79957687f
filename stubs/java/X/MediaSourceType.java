// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaSourceType {
    public static X.MediaSourceType OTHER;
    public static X.MediaSourceType CAPTURE;
    public static X.MediaSourceType GALLERY;
    public static X.MediaSourceType STORY;
    public java.lang.String name() { return null; }
}
