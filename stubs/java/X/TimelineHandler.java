// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimelineHandler {
    public X.TimelineHandler.Scrubber scrubber;
    public static class Scrubber {
        public void recordTouch(android.view.MotionEvent p0) {}
    }
}
