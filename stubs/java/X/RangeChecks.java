// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RangeChecks {
    public static void check(int p0, int p1, int p2) {}
}
