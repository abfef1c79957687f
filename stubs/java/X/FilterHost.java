// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterHost {
    public X.ScalableView scalableView;
    public X.FilterHost.State state;
    public X.FilterPicker picker;
    public android.content.Context context;
    public com.dalnera.service.session.UserSession userSession;
    public X.FilterHost.FilterController filterController;
    public void setEnabled(boolean p0) {}
    public X.FilterHost.TouchInterceptor touchInterceptor;
    public android.graphics.Rect visibleRect;
    public X.FilterHost.AnchorView anchorView;
    public X.FilterHost.GestureDetector gestureDetector;
    public X.FilterHost.Spring spring;
    public boolean dismissOnOutsideTouch;
    public boolean dismissedByOutsideTouch;
    public void dismiss(boolean p0) {}
    public java.lang.ref.Reference passThroughViewRef;
    public static class State {
        public X.FilterListener listener;
    }
    public static class FilterController {
        public void reset() {}
    }
    public static class TouchInterceptor {
        public android.view.View.OnTouchListener listener;
    }
    public static class AnchorView {
        public void getGlobalVisibleRect(android.graphics.Rect p0) {}
    }
    public static class GestureDetector {
        public boolean onTouchEvent(android.view.MotionEvent p0) { return false; }
    }
    public static class Spring {
        public void setEndValue(double p0) {}
    }
}
