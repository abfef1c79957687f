// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ViewActionListener {
    public abstract boolean onTouchEvent(android.view.MotionEvent p0, android.view.View p1, X.EventPayload2 p2, X.MediaItem2 p3);
    public abstract void onStateChange(X.MediaItem2 p0);
    public abstract void onViewAction(android.view.View p0, X.EventPayload2 p1, X.ActionContext p2, X.MediaItem2 p3);
}
