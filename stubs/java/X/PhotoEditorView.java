// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotoEditorView {
    public void onTapInsideBounds() {}
    public android.view.View overlayView;
    public java.lang.Object getContext() { return null; }
    public X.PhotoEditorView.Host host;
    public void onOverlayDismissed() {}
    public static class Host {
        public X.PhotoEditorView.Host.NuxState nuxState;
        public static class NuxState {
            public X.PhotoEditorNuxProvider nuxProvider;
        }
    }
}
