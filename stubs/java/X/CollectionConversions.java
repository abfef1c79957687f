// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionConversions {
    public static java.lang.Object toMap(java.util.List p0) { return null; }
}
