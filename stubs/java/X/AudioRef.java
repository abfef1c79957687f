// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioRef {
    public static X.ItemRef of(java.lang.Object p0) { return null; }
    public static X.ClipsItem forMedia(X.MediaItem2 p0) { return null; }
    public static X.ClipsItem forAd(java.lang.Object p0) { return null; }
    public static X.ClipsItem forOrganic(X.MediaItem2 p0, X.ProductSource p1) { return null; }
}
