// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ControllerDelegate {
    public ControllerDelegate(X.ControllerCallback p0, X.ControllerHost p1, float p2) {}
    public ControllerDelegate(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object controller;
}
