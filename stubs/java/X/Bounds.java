// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Bounds {
    public int left;
    public int topEdge() { return 0; }
    public int right;
    public int bottomEdge() { return 0; }
    public static X.Bounds EMPTY;
    public float top;
    public float bottom;
    public Bounds(float p0, float p1, float p2, float p3) {}
    public java.lang.Object start;
    public java.lang.Object end;
    public java.lang.Object items;
}
