// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisibilityAnimator {
    public X.VisibilityState visibilityState;
    public X.VisibilityAnimator.Controller controller;
    public static class Controller {
        public android.os.Handler handler;
    }
}
