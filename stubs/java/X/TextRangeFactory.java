// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextRangeFactory {
    public static java.lang.Object pack(int p0, int p1) { return null; }
    public static long create(int p0, int p1) { return 0; }
    public static long range(int p0, int p1) { return 0; }
    public static long of(int p0, java.lang.Object p1) { return 0; }
}
