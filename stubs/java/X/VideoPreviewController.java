// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoPreviewController {
    public VideoPreviewController(android.content.Context p0, X.AdItem p1, com.dalnera.service.session.UserSession p2) {}
    public java.lang.Object videoPlayer;
    public java.lang.Object currentMedia;
    public java.lang.Object currentVideo;
    public java.lang.Object stop(java.lang.String p0, boolean p1) { return null; }
    public java.lang.Object release(java.lang.String p0) { return null; }
    public X.MediaState mediaState;
    public static X.PreviewHolder getPreviewHolder(X.VideoPreviewController p0) { return null; }
    public java.lang.Object player;
    public static void bind(java.lang.Object p0, X.VideoPreviewController p1) {}
}
