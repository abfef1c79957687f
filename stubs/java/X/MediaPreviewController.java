// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaPreviewController {
    public static void refresh(android.view.View p0, X.MediaPreviewController p1, com.dalnera.pendingmedia.model.PendingMedia p2) {}
    public X.MediaPreviewController.Context context;
    public static class Context {
        public X.MediaPreviewController.Context.Resources resources;
        public static class Resources {
            public int getDimensionPixelSize(java.lang.Object p0) { return 0; }
            public static class DimensionPixelSize {
                public java.lang.Object shr(int p0) { return null; }
            }
        }
    }
}
