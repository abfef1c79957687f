// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChoreographerHolder {
    public static X.ChoreographerHolder choreographer;
    public void removeFrameCallback(android.view.Choreographer.FrameCallback p0) {}
}
