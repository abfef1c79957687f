// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListFactory3 {
    public static java.util.List newList() { return null; }
    public static java.util.List create() { return null; }
    public static void freeze(java.util.List p0) {}
    public static void sort(java.util.List p0) {}
}
