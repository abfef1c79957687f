// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LongWrapper {
    public LongWrapper(long p0) {}
    public long packed;
    public static float secondOf(long p0) { return 0; }
    public static long UNSPECIFIED;
    public long value;
    public long packedValue;
    public static int yOf(long p0) { return 0; }
}
