// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PairMaps {
    public static java.lang.Object A0F(kotlin.Pair[] p0) { return null; }
    public static java.lang.Object A06(kotlin.Pair[] p0) { return null; }
    public static java.lang.Object A0E(kotlin.Pair[] p0) { return null; }
}
