// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapBuilder {
    public static java.lang.Object of(kotlin.Pair p0) { return null; }
    public static java.lang.Object fromPairs(kotlin.Pair[] p0) { return null; }
    public MapBuilder(X.MapFactory p0) {}
    public X.ValueMap AFD() { return null; }
    public void put(X.LocalKey p0, java.lang.Object p1) {}
}
