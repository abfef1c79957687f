// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DragGestureListener {
    public X.DragGestureListener.Controller controller;
    public static class Controller extends X.GestureController {
        public X.GestureState gestureState;
        public boolean hidePending;
    }
}
