// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SummaryRows {
    public static void add(java.lang.Object p0, com.google.common.collect.ImmutableList.Builder<java.lang.Object> p1, java.lang.Object p2, boolean p3) {}
}
