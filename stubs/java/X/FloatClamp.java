// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FloatClamp {
    public static float clamp(float p0, float p1, float p2) { return 0; }
    public static int clamp(int p0, int p1, int p2) { return 0; }
    public static X.IndexRange until(int p0, int p1) { return null; }
}
