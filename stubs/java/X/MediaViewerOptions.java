// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaViewerOptions {
    public static X.MediaViewerOptions forMedia(X.MediaItem2 p0) { return null; }
    public static void navigate(X.FragmentTransaction2 p0, java.lang.Object p1) {}
    public java.lang.String module;
    public boolean isPreview;
}
