// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OverlayHideAction implements java.lang.Runnable {
    public OverlayHideAction(androidx.constraintlayout.widget.ConstraintLayout p0, X.OverlayController p1) {}
    public void run() {}
}
