// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelPlayerHost {
    public static java.lang.Object compute(X.ReelPlayerHost p0) { return null; }
    public static void update(X.ReelPlayerHost p0, java.lang.Object p1) {}
}
