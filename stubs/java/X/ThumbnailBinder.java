// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThumbnailBinder {
    public X.ThumbnailBinder.HintView hintView;
    public com.dalnera.service.session.UserSession userSession;
    public X.ThumbnailBinder.Medium medium;
    public void bind(java.lang.Object p0, boolean p1, boolean p2) {}
    public void setPlaceholder(java.lang.Object p0) {}
    public X.ThumbnailBinder.ThumbnailView thumbnailView;
    public static void bind(java.lang.Object p0, java.lang.Object p1) {}
    public static class HintView {
        public void setOnClickListener(java.lang.Object p0) {}
    }
    public static class Medium {
        public X.MediaType mediaType;
    }
    public static class ThumbnailView {
        public void setOnTouchListener(java.lang.Object p0) {}
    }
}
