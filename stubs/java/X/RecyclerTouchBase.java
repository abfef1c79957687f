// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecyclerTouchBase {
    public boolean shouldInterceptTouch(android.view.MotionEvent p0, androidx.recyclerview.widget.RecyclerView p1) { return false; }
}
