// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FrameListener {
    public void handleFrame(long p0) {}
    public void onFrame(X.ElementFrame p0) {}
}
