// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowOperators {
    public static X.ValueFlow transform(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object withHandler(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object flatMap(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object mapLatest(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object onEach(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object distinctUntilChanged(X.Flow2<java.lang.Object> p0) { return null; }
    public static X.DataFlow adapt(X.FlowAdapter p0) { return null; }
    public static java.lang.Object A05(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object A06(java.lang.Object p0, java.lang.Object p1) { return null; }
}
