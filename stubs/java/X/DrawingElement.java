// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DrawingElement extends X.NodeHandler {
    public void applyState(X.ListItem4 p0) {}
    public DrawingElement(X.DrawMarker p0, X.FocusStateEntry p1) {}
}
