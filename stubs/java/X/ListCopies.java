// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListCopies {
    public static java.util.AbstractCollection sizedArrayList(java.util.List p0) { return null; }
}
