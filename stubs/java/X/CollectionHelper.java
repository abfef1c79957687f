// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionHelper {
    public static java.lang.Object singletonList(java.lang.Object p0) { return null; }
    public static java.lang.Object toLogValue(java.lang.String p0) { return null; }
    public static void addNext(java.util.ArrayList<java.lang.Object> p0, java.lang.Object p1) {}
    public static java.util.HashMap newHashMap() { return null; }
    public static java.lang.Object first(java.lang.Object p0) { return null; }
}
