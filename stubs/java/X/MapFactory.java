// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapFactory {
    public static java.lang.Object mapOf(kotlin.Pair[] p0) { return null; }
}
