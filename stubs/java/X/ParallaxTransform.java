// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParallaxTransform {
    public float offsetX;
    public float offsetY;
    public void apply() {}
    public X.ParallaxTransform.Matrix matrix;
    public static class Matrix {
        public void reset() {}
    }
}
