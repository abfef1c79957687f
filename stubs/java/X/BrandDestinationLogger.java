// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandDestinationLogger {
    public BrandDestinationLogger(X.ImpressionTracker p0, X.BrandDestinationFragment p1, X.Session p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {}
}
