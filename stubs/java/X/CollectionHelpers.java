// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionHelpers {
    public static void addNext(java.util.ArrayList p0, java.util.Iterator p1) {}
    public static java.util.ArrayList newArrayList() { return null; }
    public static java.util.Collection firstOrNull(java.util.List p0) { return null; }
    public static boolean contains(java.lang.Object p0, java.lang.String p1) { return false; }
    public static java.util.Collection last(java.lang.Object p0) { return null; }
    public static java.util.List plus(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.util.Collection join(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }
    public static java.util.HashMap newHashMap() { return null; }
    public static <T> T first(java.lang.Object p0) { return null; }
    public static boolean isNotEmpty(java.lang.Object p0) { return false; }
    public static java.util.Collection toReadOnlyList(java.util.List p0) { return null; }
    public static java.util.List<java.lang.Object> listWith(java.lang.String p0, java.lang.String[] p1, int p2) { return null; }
    public static X.GraphTree nextTree(java.util.Iterator p0) { return null; }
    public static java.util.ArrayList newSizedList(java.lang.Iterable p0) { return null; }
    public static java.util.Collection listWithLast(com.dalnera.api.schemas.Destination p0, com.dalnera.api.schemas.Destination[] p1, int p2) { return null; }
    public static void addIfFlagged(java.lang.Object p0, java.util.ArrayList<java.lang.Object> p1, int p2) {}
    public static X.CollectionHelpers prefsEditor(java.lang.Object p0) { return null; }
    public static java.util.List copyOf(java.lang.Object p0) { return null; }
    public static java.util.List<java.lang.Object> minus(java.lang.Iterable p0, com.dalnera.creation.capture.quickcapture.arstickers.model.VirtualObject p1) { return null; }
    public static java.lang.Object toList(java.util.ArrayList<java.lang.Object> p0) { return null; }
    public static java.lang.Object asSequence(java.lang.Object p0) { return null; }
    public static X.CollectionHelpers nextEntry(java.lang.Object p0) { return null; }
    public static java.lang.Object lazyValue(java.lang.Object p0) { return null; }
    public static void setPair(java.lang.Object p0, java.lang.Object p1, kotlin.Pair[] p2, int p3) {}
    public void putLong(java.lang.String p0, long p1) {}
    public void apply() {}
    public java.lang.Object value;
}
