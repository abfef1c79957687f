// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdViewerIds {
    public static X.AdViewerIds currentAd(X.AdViewerController p0) { return null; }
    public static long currentPosition(X.AdViewerController p0) { return 0; }
    public long adId;
}
