// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateItems {
    public static java.util.Collection<? extends java.lang.Object> toItems(java.util.List p0, boolean p1, boolean p2) { return null; }
}
