// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ControllerDelegate {
    public ControllerDelegate(X.ControllerCallback p0, X.ControllerHost p1, float p2) {}
}
