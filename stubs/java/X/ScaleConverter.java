// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScaleConverter {
    public float density;
    public java.lang.Object scaleX(int p0) { return null; }
    public java.lang.Object scaleY(boolean p0) { return null; }
}
