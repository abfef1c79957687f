// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class MathUtils {
    public static float clamp(double p0, java.lang.Object p1, java.lang.Object p2) { return (float) java.lang.Math.min(java.lang.Math.max(p0, ((java.lang.Number) p1).doubleValue()), ((java.lang.Number) p2).doubleValue()); }
    public static java.lang.Object distance(float p0, float p1) { return null; }
    public static float map(float p0, float p1, float p2, float p3, float p4) { return 0; }
    public static java.lang.Object A08(int p0, int p1) { return null; }
    public static java.lang.Object limit(java.lang.Object p0, int p1) { return null; }
}
