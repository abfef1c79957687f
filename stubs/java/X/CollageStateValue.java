// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollageStateValue {
    public X.TextTool textTool;
    public X.UndoButtonHelper undoButtonHelper;
    public boolean enabled;
    public X.CollageStateValue.Listener listener;
    public boolean down;
    public X.CollageStateValue.Host host;
    public X.CollageToolbar toolbar;
    public CollageStateValue(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, X.CallStateHolder p3, java.lang.Object p4, X.LazyValue p5) {}
    public void attach(android.widget.FrameLayout p0, android.widget.LinearLayout p1, java.lang.Object p2) {}
    public static class Listener {
        public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) { return false; }
    }
    public static class Host {
        public X.CollageStateValue.Host.Controller controller;
        public static class Controller {
            public boolean isInEditMode() { return false; }
        }
    }
}
