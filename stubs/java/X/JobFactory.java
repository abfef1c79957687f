// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JobFactory {
    public static java.lang.Object create(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object create(java.lang.Object p0, X.Source p1, X.Sink p2, X.Config p3, java.lang.Object p4, java.lang.Object p5) { return null; }
}
