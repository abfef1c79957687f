// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PointerState {
    public long previousEventTime;
    public float dx;
    public float dy;
    public android.view.MotionEvent.PointerCoords coords;
    public long eventTime;
}
