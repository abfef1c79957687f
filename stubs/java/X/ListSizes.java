// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListSizes {
    public static java.lang.Object size(java.util.List p0) { return null; }
}
