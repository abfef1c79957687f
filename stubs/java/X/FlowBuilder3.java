// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowBuilder3 {
    public static java.lang.Object toFlow(X.ApiTask p0, int p1, int p2, int p3) { return null; }
    public static java.lang.Object A02(java.lang.Object p0, int p1, int p2, int p3) { return null; }
    public static java.lang.Object A07(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object A06(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object build(X.ApiRequest p0, int p1, int p2, int p3) { return null; }
}
