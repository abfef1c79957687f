// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetController {
    public java.lang.Object configuration;
    public java.lang.Object contentSize;
    public static void updateSheet(X.SheetController p0, int p1, boolean p2) {}
    public void dismiss() {}
    public static void dismiss(X.SheetController p0) {}
    public static X.SheetController locator;
    public void close() {}
    public void dismiss(boolean p0, boolean p1) {}
    public X.UserSession userSession;
    public X.EventChannel events;
    public X.CommandChannel commands;
    public void setDismissing(boolean p0) {}
    public X.SheetController.ViewModel viewModel;
    public static void render(X.SheetController p0) {}
    public X.SheetController.Fragment fragment;
    public java.lang.Object pendingValue;
    public X.GestureTracker gestureTracker;
    public X.SheetController.LastTouchPoint lastTouchPoint;
    public java.lang.Object touchState;
    public float scale;
    public static void translateBy(X.SheetController p0, float p1, float p2) {}
    public X.SpringAnimator primarySpring;
    public X.SpringAnimator secondarySpring;
    public X.SheetController.PrimaryNotifier primaryNotifier;
    public X.SheetController.SecondaryNotifier secondaryNotifier;
    public android.view.View draggedView;
    public X.SheetController.ParentView parentView;
    public X.SheetController.OriginalLayoutParams originalLayoutParams;
    public static void setPivot(X.SheetController p0, float p1, float p2) {}
    public float restingTranslationY;
    public static void applyScale(X.SheetController p0, float p1) {}
    public com.dalnera.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout overlayLayout;
    public java.lang.Object originalIndex;
    public int pointerCount;
    public float offsetX;
    public float offsetY;
    public X.AnimationListener animationListener;
    public X.DismissController dismissController;
    public boolean active;
    public static void expand(X.SheetController p0, boolean p1) {}
    public void collapse() {}
    public static void setShown(X.SheetController p0, boolean p1) {}
    public X.SheetController.FooterView footerView;
    public static void update(X.SheetController p0, boolean p1) {}
    public SheetController(android.app.Activity p0, X.UserSession p1, boolean p2) {}
    public java.lang.Object bottomSheetPresenter;
    public boolean isUnavailable;
    public boolean dismissed;
    public java.lang.Object anchor;
    public static void submit(X.SheetController p0, java.lang.Object p1) {}
    public X.SheetController.Find find(java.lang.Object p0) { return null; }
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
    public static class Fragment {
        public java.lang.Object requireActivity() { return null; }
    }
    public static class LastTouchPoint extends android.graphics.PointF {
    }
    public static class PrimaryNotifier {
        public void removeListener(X.SheetController p0) {}
    }
    public static class SecondaryNotifier {
        public void removeListener(X.SheetController p0) {}
    }
    public static class ParentView extends android.view.View {
        public void reattachView(android.view.View p0, java.lang.Object p1, X.SheetController.OriginalLayoutParams p2) {}
        /**
         * The empty body means this override does nothing: Android's View.setHasTransientState
         * records whether the view has transient state, but calls on this class are ignored.
         */
        public void setHasTransientState(boolean p0) {}
        public ParentView() { super((android.content.Context) null); }
    }
    public static class OriginalLayoutParams {
        public java.lang.Object height;
    }
    public static class FooterView {
        public void setVisibility(int p0) {}
    }
    public static class Find {
        public void dismiss() {}
    }
}
