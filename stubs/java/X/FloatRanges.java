// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FloatRanges {
    public static float clamp(float p0, float p1, float p2) { return 0; }
    public static java.lang.Object mapRange(float p0, float p1, float p2, float p3, float p4) { return null; }
}
