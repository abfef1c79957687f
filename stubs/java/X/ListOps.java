// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListOps {
    public static java.lang.Object concat(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object first(java.lang.Object p0) { return null; }
    public static boolean hasElements(java.util.List<com.facebook.graphservice.modelutil.GSTModelShape0S0000000> p0) { return false; }
    public static boolean notEmptyIs(java.lang.Object p0, boolean p1) { return false; }
    public static java.lang.Object minus(java.util.AbstractCollection p0, java.lang.String p1) { return null; }
    public static java.util.List plus(java.lang.Object p0, java.util.List p1) { return null; }
}
