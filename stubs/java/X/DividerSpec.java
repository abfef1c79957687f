// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DividerSpec {
    public DividerSpec(java.lang.Object p0, int p1, int p2) {}
    public static void addDivider(com.google.common.collect.ImmutableList.Builder<X.ListSectionItem> p0) {}
}
