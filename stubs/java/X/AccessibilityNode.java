// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccessibilityNode {
    public java.lang.String text;
    public void invalidate() {}
    public float scaleX;
    public boolean dirty;
    public float scaleY;
    public float rotation;
    public float translateX;
    public float translateY;
    public float pivotX;
    public float pivotY;
    public java.util.List children;
    public boolean childrenChanged;
}
