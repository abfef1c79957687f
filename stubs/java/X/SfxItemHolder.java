// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SfxItemHolder {
    public X.SfxItemHolder.TrackView trackView;
    public X.SfxItemHolder.ItemConfig itemConfig;
    public static class TrackView {
        public void setVolume(java.lang.Object p0) {}
        public android.graphics.drawable.Drawable getDrawable() { return null; }
    }
    public static class ItemConfig {
        public java.lang.Object thumbnailSize;
    }
}
