// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TouchEvent {
    public int timestamp;
    public boolean needsLeadIn;
    public int pauseOffset;
    public android.view.MotionEvent motionEvent;
    public X.TouchSource source;
    public int strokeIndex;
    public float strokeWidth;
    public TouchEvent(android.view.MotionEvent p0, X.TouchSource p1, float p2, int p3, long p4, long p5) {}
    public static class MotionEvent {
        public int getActionMasked() { return 0; }
    }
}
