// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionUtil {
    public static java.util.List setAndList(java.lang.Object p0, java.lang.Object[] p1, int p2) { return null; }
    public static X.CollectionUtil emptyArrayList() { return null; }
    public static java.lang.Object lastIndex(java.lang.Object p0) { return null; }
    public static void accept(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0310000_I1 p0, java.lang.Object p1, java.lang.Object p2, X.ShareSheetController p3, X.ReportCallback p4) {}
    public static java.lang.Object toList(java.util.Set<X.DraftItem> p0) { return null; }
    public static java.util.AbstractMap newHashMap() { return null; }
    public static java.lang.RuntimeException illegalState(java.lang.String p0) { return null; }
    public static java.util.ArrayList newArrayList() { return null; }
    public static boolean isNotEmpty(java.util.List p0) { return false; }
    public void add(java.lang.Object p0) {}
    public java.lang.Object size;
}
