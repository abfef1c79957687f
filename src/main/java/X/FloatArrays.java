// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class FloatArrays {
    public static float[] copyOf(float[] p0) { return java.util.Arrays.copyOf(p0, p0.length); }
}
