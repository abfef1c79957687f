// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollageState {
    public java.lang.Object root;
    public X.CollageState.LazyModel lazyModel;
    public java.lang.Object listener;
    public X.CollageState.LazyTrayModel lazyTrayModel;
    public java.lang.Object eventSink;
    public java.lang.Object session;
    public java.lang.Object lazyContent;
    public com.dalnera.sharedcanvas.ui.SharedCanvasView canvasView;
    public androidx.fragment.app.FragmentActivity activity;
    public X.CollageState.LazyCanvasState lazyCanvasState;
    public java.lang.Object canvasId;
    public java.lang.Object canvasSessionId;
    public java.lang.Object lazyBackground;
    public java.lang.Object headerCallbacks;
    public java.lang.Object headerEnabled;
    public com.dalnera.service.session.UserSession userSession;
    public android.view.ViewGroup rootView;
    public X.CollageState.CollageController collageController;
    public java.lang.Object adItem;
    public X.CollageState.CallStateHolder callStateHolder;
    public java.lang.Object toolbarConfig;
    public static class LazyModel {
        public java.lang.Object getValue() { return null; }
    }
    public static class LazyTrayModel {
        public java.lang.Object getValue() { return null; }
    }
    public static class LazyCanvasState {
        public java.lang.Object getValue() { return null; }
    }
    public static class CollageController {
        public java.lang.Object getValue() { return null; }
    }
    public static class CallStateHolder {
        public java.lang.Object getValue() { return null; }
    }
}
