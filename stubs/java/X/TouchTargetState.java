// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TouchTargetState {
    public X.GestureController gestureController;
    public float offsetX;
    public float offsetY;
    public X.SessionState session;
}
