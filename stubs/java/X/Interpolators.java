// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Interpolators {
    public static float dampen(float p0, double p1) { return 0; }
}
