// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListSorter {
    public static void sort(java.util.List p0, com.facebook.redex.SelectorComparator p1) {}
}
