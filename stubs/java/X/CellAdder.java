// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CellAdder {
    public static void add(java.lang.Object p0, com.google.common.collect.ImmutableList.Builder<java.lang.Object> p1) {}
    public static void addWithAccessibility(X.AccessibilityInfo p0, java.lang.Object p1, com.google.common.collect.ImmutableList.Builder<java.lang.Object> p2) {}
}
