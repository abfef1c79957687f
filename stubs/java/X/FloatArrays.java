// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FloatArrays {
    public static float[] copyOf(float[] p0) { return null; }
}
