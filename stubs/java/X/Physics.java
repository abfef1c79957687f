// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Physics {
    public void update(float p0) {}
    public void apply(X.ViewGeometry p0, float p1) {}
    public float velocityY;
}
