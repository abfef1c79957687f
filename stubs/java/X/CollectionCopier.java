// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionCopier {
    public static void copyInto(java.util.AbstractCollection p0, java.util.ArrayList p1) {}
}
