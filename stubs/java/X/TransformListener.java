// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface TransformListener {
    public abstract void onTransform(float p0, float p1, float p2, float p3);
}
