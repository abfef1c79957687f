// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrollOffsets {
    public static int compute(android.content.Context p0, java.lang.Object p1) { return 0; }
}
