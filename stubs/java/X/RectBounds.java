// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RectBounds {
    public RectBounds(float p0, float p1, float p2, float p3) {}
    public float left;
    public java.lang.Object top;
    public java.lang.Object bottom;
}
