// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DragStateController {
    public boolean dragging;
    public boolean settling;
    public void updateView(android.view.View p0, boolean p1) {}
}
