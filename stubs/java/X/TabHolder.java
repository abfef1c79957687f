// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TabHolder {
    public java.lang.Object sessionProvider;
    public android.widget.Toast toast;
    public java.lang.Object getString(int p0) { return null; }
    public X.VideoPreviewDelegate videoPreviewDelegate;
    public android.view.View tabLayout;
    public android.view.View tabContainer;
    public X.TabHolder.LazyValue lazyValue;
    public X.MediaSource mediaSource;
    public X.VisualViewerHolder viewerHolder;
    public int index;
    public X.GalleryListener galleryListener;
    public java.lang.String title;
    public X.CollectionConfig collectionConfig;
    public X.ResultCallback resultCallback;
    public static void bindTab(java.lang.Object p0, X.TabHolder p1) {}
    public X.TabConfig tabConfig;
    public static class LazyValue {
        public void getValue() {}
    }
}
