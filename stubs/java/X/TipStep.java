// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TipStep {
    public TipStep(android.view.View p0, X.TipOverlay p1, boolean p2) {}
}
