// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DrawableView extends com.dalnera.ui.widget.drawing.gl.GLDrawingView {
    public void requestRender() {}
    public X.RenderQueue renderQueue;
}
