// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IteratorEntry {
    public IteratorEntry(com.google.common.collect.IDxTIteratorShape74S0100000_6_I1 p0, java.util.Map.Entry p1) {}
}
