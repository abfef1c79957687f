// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FocusStateEntry {
    public X.FocusStateEntry.Bounds bounds;
    public X.NodeHandler[] handlers;
    public boolean isAttached() { return false; }
    public void applyState(X.ListItem4 p0) {}
    public static class Bounds {
        public java.lang.String start;
    }
}
