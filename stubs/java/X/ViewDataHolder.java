// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewDataHolder {
    public ViewDataHolder(com.dalnera.ui.widget.drawing.gl.GLDrawingView p0, java.util.List p1, java.util.List p2) {}
}
