// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionConversions {
    public static java.util.Collection toMap(java.util.List p0) { return null; }
    public static java.util.Collection toCollection(java.lang.Object p0) { return null; }
}
