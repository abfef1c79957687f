// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThumbnailBinder {
    public X.ThumbnailBinder.HintView hintView;
    public com.dalnera.service.session.UserSession userSession;
    public X.ThumbnailBinder.Medium medium;
    public static class HintView {
        public void setOnClickListener(java.lang.Object p0) {}
    }
    public static class Medium {
        public X.MediaType mediaType;
    }
}
