// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListDividers {
    public static void add(com.google.common.collect.ImmutableList.Builder<java.lang.Object> p0) {}
}
