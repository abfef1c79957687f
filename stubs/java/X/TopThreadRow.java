// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TopThreadRow {
    public TopThreadRow(java.lang.Long p0, long p1, boolean p2) {}
}
