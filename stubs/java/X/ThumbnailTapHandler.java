// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThumbnailTapHandler {
    public X.ThumbnailTapHandler.Delegate delegate;
    public java.lang.Object media;
    public java.lang.Object analyticsModule;
    public java.lang.Object itemState;
    public java.lang.Object thumbnailMedia;
    public static class Delegate {
        public void onThumbnailTapped(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    }
}
