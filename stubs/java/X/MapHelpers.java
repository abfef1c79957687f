// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapHelpers {
    public static java.lang.Object mapOf(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.Object toMap(kotlin.Pair[] p0) { return null; }
    public static java.util.List mapToList(java.util.HashMap p0) { return null; }
    public static java.util.Map.Entry nextEntry(java.lang.Object p0) { return null; }
    public static java.util.HashMap newHashMap() { return null; }
    public static boolean asBoolean(java.lang.Object p0) { return false; }
    public static X.MapHelpers entryIterator(java.lang.Object p0) { return null; }
    public static java.lang.Object of(kotlin.Pair[] p0) { return null; }
    public static java.lang.Object plus(java.lang.Object p0, java.lang.Object p1) { return null; }
    public boolean hasNext() { return false; }
}
