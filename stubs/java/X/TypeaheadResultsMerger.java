// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TypeaheadResultsMerger {
    public static java.util.List merge(java.lang.Object p0, java.util.List p1, boolean p2) { return null; }
}
