// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultItems {
    public static java.util.List visibleItems(java.util.List<java.lang.Object> p0) { return null; }
}
