// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListHelpers {
    public static java.util.List concat(java.lang.String p0, java.lang.Object p1) { return null; }
    public static java.util.ArrayList newListSizedFor(java.lang.Iterable p0) { return null; }
    public static java.util.ArrayList newListSizedFor(java.util.List p0) { return null; }
    public static void addIf(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static java.util.List firstOrNull(java.util.List p0) { return null; }
    public static java.util.List toList(java.util.AbstractCollection p0) { return null; }
    public static java.util.ArrayList<? extends android.os.Parcelable> toArrayList(java.util.List p0) { return null; }
    public static java.lang.String stringAt(java.util.List p0, int p1) { return null; }
    public static boolean count(java.lang.Object p0, int p1) { return false; }
    public static java.util.ArrayList newArrayListFor(java.lang.Iterable p0) { return null; }
    public static boolean getOrNull(java.lang.Object p0, int p1) { return false; }
    public static boolean updatePreview(com.dalnera.music.search.MusicOverlayResultsListController p0, java.lang.Object p1, int p2) { return false; }
    public static boolean textOf(java.lang.Object p0) { return false; }
    public static boolean withElementAt(java.lang.Object p0, X.User[] p1, int p2) { return false; }
    public static java.util.ArrayList<java.lang.Object> newArrayList() { return null; }
    public static void addDivider(java.lang.String p0, java.lang.Object p1) {}
    public static X.ListHelpers iteratorOf(java.lang.Object p0) { return null; }
    public static java.util.ArrayList newArrayList(java.lang.Object p0) { return null; }
    public static boolean buildWith(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static boolean isScrolledFromTop(java.lang.Object p0) { return false; }
    public static java.lang.Object first(java.lang.Object p0) { return null; }
    public static java.util.List<java.lang.Object> toMutableList(java.lang.Object p0) { return null; }
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
    public static java.lang.Object getAt(java.util.List<java.lang.Object> p0, int p1) { return null; }
}
