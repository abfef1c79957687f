// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapCapacity {
    public static int of(java.lang.Object p0) { return 0; }
    public static java.lang.Object mapOf(kotlin.Pair<java.lang.Object,java.lang.Object> p0) { return null; }
    public static int capacity(java.lang.Object p0) { return 0; }
}
