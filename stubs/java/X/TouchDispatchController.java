// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TouchDispatchController {
    public X.TouchDispatchController.Slider slider;
    public boolean sliderActive;
    public X.TouchDispatchController.TouchHandler touchHandler;
    public static class Slider {
        public void handleTouch(android.view.View p0, android.view.MotionEvent p1) {}
    }
    public static class TouchHandler {
        public boolean handleTouch(android.view.View p0, android.view.MotionEvent p1) { return false; }
    }
}
