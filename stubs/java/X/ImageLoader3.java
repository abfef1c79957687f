// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageLoader3 {
    public static void bindImage(com.dalnera.common.typedurl.ImageUrl p0, X.ImageLoader3 p1) {}
    public X.Playback playback;
    public static void setLoading(X.ImageLoader3 p0, boolean p1) {}
    public X.ImageLoader3.ProgressView progressView;
    public X.ErrorReporter owner;
    public android.view.View rootView;
    public X.ImageLoader2 imageLoader;
    public android.view.View previewView;
    public com.dalnera.service.session.UserSession userSession;
    public static class ProgressView {
        public void setVisibility(int p0) {}
    }
}
