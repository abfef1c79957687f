// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewCallback2 {
    public ViewCallback2(com.dalnera.ui.widget.drawing.gl.GLDrawingView p0, X.ViewDataHolder p1) {}
}
