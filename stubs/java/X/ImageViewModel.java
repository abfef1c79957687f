// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageViewModel {
    public X.VideoPlaybackState A05;
    public X.ImageViewState A00;
    public static void A00(X.ImageViewModel p0, X.ImageViewState p1) {}
}
