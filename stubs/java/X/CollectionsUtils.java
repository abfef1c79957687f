// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionsUtils extends java.util.ArrayList implements java.util.List {
    public static void throwIndexOverflow() {}
    public static java.util.List listOf(java.lang.Object[] p0) { return null; }
    public static void checkRange(int p0, int p1) {}
    public static java.lang.Object asIterable(java.util.List p0) { return null; }
    public static java.util.ArrayList asArrayList(java.lang.Object[] p0) { return null; }
    public static java.lang.Object toList(java.lang.Object[] p0) { return null; }
    public static java.lang.Object asList(java.lang.Integer[] p0) { return null; }
    public static java.lang.Object asKey(java.lang.Integer[] p0) { return null; }
    public static <T> java.util.ArrayList<T> newMutableList(T p0, T p1) { return null; }
    public static java.util.List listOfNotNull(java.lang.Object p0) { return null; }
    public static void visit(X.ImageRequest p0, java.lang.Object p1, kotlin.jvm.internal.KtLambdaShape69S0100000_I1 p2) {}
    public static java.util.List mutableListOf(java.lang.Object[] p0) { return null; }
    public void add(com.dalnera.music.search.tabloader.MusicOverlaySearchTab p0) {}
    /**
     * These overrides return null, 0 or nothing, unlike ArrayList, where subList and listIterator
     * return objects, indexOf gives -1 for absent items, and add, remove and set change the list.
     */
    public java.util.List subList(int p0, int p1) { return null; }
    public java.util.ListIterator listIterator(int p0) { return null; }
    public java.util.ListIterator listIterator() { return null; }
    public int lastIndexOf(java.lang.Object p0) { return 0; }
    public int indexOf(java.lang.Object p0) { return 0; }
    public java.lang.Object remove(int p0) { return null; }
    public void add(int p0, java.lang.Object p1) {}
    public java.lang.Object set(int p0, java.lang.Object p1) { return null; }
}
