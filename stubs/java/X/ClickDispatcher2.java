// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickDispatcher2 {
    public void dispatchClick(X.ClickTarget p0, boolean p1) {}
}
