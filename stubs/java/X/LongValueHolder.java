// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LongValueHolder {
    public long packed;
    public static float secondOf(long p0) { return 0; }
    public static float firstOf(long p0) { return 0; }
    public static long UNSPECIFIED;
    public long value;
    public static long defaultValue;
    public static java.lang.Object high(long p0) { return null; }
    public static java.lang.Object low(long p0) { return null; }
    public static java.lang.Object ZERO;
}
