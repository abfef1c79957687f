// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentPreviewController {
    public android.content.Context context;
    public X.ContentPreviewController.RootView rootView;
    public static class RootView {
        public void post(X.ContentPreviewRunnable p0) {}
    }
}
