// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ControllerHolder {
    public X.ControllerHolder.Controller controller;
    public void notify(java.lang.Object p0, java.util.ArrayList p1) {}
    public boolean visible;
    public X.ControllerHolder.Root root;
    public android.view.View bottomBar;
    public X.BadgeView badge;
    public float offset;
    public X.ControllerHolder.Backdrop backdrop;
    public X.ControllerHolder.Animator animator;
    public X.AnalyticsLoggerFactory analytics;
    public void setOffset(java.lang.Object p0) {}
    public X.ItemState itemState;
    public X.OrderedList orderedList;
    public static void applySelection(X.ControllerHolder p0, java.lang.String p1) {}
    public static class Controller extends X.FeedController {
        public void start() {}
        public void dismiss() {}
        public java.lang.Object status;
        public void onDialogDismissed() {}
        public java.lang.Object value;
        public void reload() {}
    }
    public static class Root {
        public void setVisibility(int p0) {}
        public float getHeight() { return 0; }
    }
    public static class Backdrop {
        public void setAlpha(float p0) {}
    }
    public static class Animator {
        public void setProgress(float p0) {}
    }
}
