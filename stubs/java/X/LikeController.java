// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LikeController {
    public void A00(X.MediaItem2 p0, boolean p1) {}
    public X.AdViewerQplLogger A01;
    public X.AdViewerSession A02;
}
