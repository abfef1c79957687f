// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GridPositions {
    public static java.lang.String format(int p0, int p1) { return null; }
}
