// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImmutableLists {
    public static java.lang.Object copyOf(com.google.common.collect.ImmutableList p0) { return null; }
}
