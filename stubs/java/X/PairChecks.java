// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PairChecks {
    public static void checkPair(X.ProductSurfaceData p0, X.ProductCollection2 p1) {}
}
