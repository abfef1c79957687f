// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class _1Oy {
    public static java.lang.Object A01(X._1D6 p0) { return null; }
}
