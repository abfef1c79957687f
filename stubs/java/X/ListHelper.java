// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListHelper {
    public static java.util.List newList() { return null; }
    public static void seal(java.util.List p0) {}
    public static void addItem(java.lang.Object p0, java.util.ArrayList p1) {}
}
