// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollageCanvasHolder {
    public boolean visible;
    public java.lang.Object view;
    public X.ToolsHost tools;
    public void setCenter(float p0, float p1) {}
    public X.CanvasSink sink;
    public android.view.View canvasView;
    public void update(java.lang.Object p0, java.util.List p1) {}
}
