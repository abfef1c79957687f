// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CanvasSheetListener {
    public CanvasSheetListener(X.CanvasItemSheet p0) {}
}
