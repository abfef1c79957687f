// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FloatHolder2 extends X.FloatHost {
    public FloatHolder2(float p0) {}
    public long transformOrigin;
    public float scaleY;
    public float scaleX;
    public float current;
}
