// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Builds a java.util.HashMap from an array of kotlin.Pair values in the first mapOf, storing each
 * pair's first element as the key and its second as the value. The other static members declare
 * map-building, copying and lookup signatures for pairs, collections and existing maps. No
 * instance state is involved, so calls need no order.
 */
public class MapFactory {
    public static java.util.HashMap mapOf(kotlin.Pair[] pairs) {
        // A new HashMap is made on every call, so two callers never share a result. An empty array
        // gives an empty map, and a null array throws NullPointerException at the loop.
        java.util.HashMap map = new java.util.HashMap();
        for (kotlin.Pair pair : pairs) {
            // A later pair overwrites an earlier one with the same key, so (a,1),(b,2),(a,3) ends
            // as {a=3, b=2}. HashMap accepts null keys and values, but a null element in the array
            // throws NullPointerException at getFirst.
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
    public static java.lang.Object fromPairs(java.lang.Object p0) { return null; }
    public static java.util.Map toMap(java.util.AbstractCollection p0) { return null; }
    public static java.util.HashMap hashMapOf(kotlin.Pair[] p0) { return null; }
    public static java.lang.Object createMap(kotlin.Pair[] p0) { return null; }
    public static <T> T newHashMap() { return null; }
    public static java.util.Map ofEntries(kotlin.Pair[] p0) { return null; }
    public static java.util.Map mutableMapOf(kotlin.Pair[] p0) { return null; }
    public static java.lang.Object copyOf(java.util.Map p0) { return null; }
    public static java.lang.Object createStringMap(kotlin.Pair[] p0) { return null; }
    public static java.util.Map plus(java.util.Map p0, kotlin.Pair p1) { return null; }
    public static java.lang.Object lookup(java.lang.String p0, java.util.concurrent.ConcurrentHashMap<java.lang.Object, java.lang.Object> p1) { return null; }
    public static X.MapFactory A02;
    public static java.lang.Object of(kotlin.Pair[] p0) { return null; }
    public static java.util.Map newMap() { return null; }
    public static java.lang.Object getValue(java.lang.String p0, java.util.Map p1) { return null; }
    public static java.lang.Object mapOf(kotlin.Pair<X.BadgeType,java.lang.Object> p0, kotlin.Pair<X.BadgeType,java.lang.Object> p1, kotlin.Pair<X.BadgeType,java.lang.Object> p2, kotlin.Pair<X.BadgeType,java.lang.Object> p3) { return null; }
}
