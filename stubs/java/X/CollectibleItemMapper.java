// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectibleItemMapper {
    public CollectibleItemMapper() {}
    public static java.lang.Object map(java.lang.Object p0) { return null; }
}
