// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterTrimmer {
    public static void apply(java.lang.Object p0, int p1, int p2) {}
}
