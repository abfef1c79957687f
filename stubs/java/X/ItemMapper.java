// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemMapper {
    public static java.util.List map(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.util.ArrayList p3, java.lang.Object p4) { return null; }
    public static java.lang.Object map(java.util.ArrayList p0) { return null; }
}
