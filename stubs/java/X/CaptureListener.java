// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface CaptureListener {
    public abstract void onCreate(X.CaptureEventSource p0);
    public abstract void onResume(X.CaptureEventSource p0);
    public abstract void onPause(X.CaptureEventSource p0);
}
