// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DefaultOutputRegistry {
    public X.DefaultOutputRegistry.Outputs outputs;
    public static class Outputs {
        public java.lang.Object get(android.graphics.SurfaceTexture p0) { return null; }
    }
}
