// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EarningsSectionBuilder {
    public static X.EarningsSectionBuilder INSTANCE;
    public static java.lang.Boolean addSummary(java.lang.Object p0, com.google.common.collect.ImmutableList.Builder<X.ListSectionItem> p1) { return null; }
    public static void addBreakdown(java.lang.Object p0, com.google.common.collect.ImmutableList.Builder<X.ListSectionItem> p1, kotlin.jvm.internal.IDxRImplShape173S0000000_6_I1 p2) {}
    public static void addHeader(com.google.common.collect.ImmutableList.Builder<X.ListSectionItem> p0, java.lang.Object p1) {}
    public static void addFooter(java.lang.Object p0, com.google.common.collect.ImmutableList.Builder<X.ListSectionItem> p1, kotlin.jvm.internal.IDxRImplShape173S0000000_6_I1 p2) {}
    public boolean addStatus(java.lang.Object p0, com.google.common.collect.ImmutableList.Builder<X.ListSectionItem> p1) { return false; }
}
