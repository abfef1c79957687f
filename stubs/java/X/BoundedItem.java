// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BoundedItem {
    public int left;
    public int topEdge() { return 0; }
    public int right;
    public int bottomEdge() { return 0; }
    public float elevation() { return 0; }
    public boolean hasContent() { return false; }
    public boolean isVisible;
}
