// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TouchUpHandler {
    public void onTouchUp(X.TouchItem p0, X.CommonConstants p1) {}
}
