// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaPreviewState {
    public java.lang.Object previewUrl;
    public java.lang.Object thumbnail;
    public static void update(X.MediaPreviewState p0, int p1, boolean p2) {}
}
