// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TouchEventWrapper {
    public android.view.MotionEvent event;
    public android.view.View view;
    public static class Event {
        public int getAction() { return 0; }
    }
}
