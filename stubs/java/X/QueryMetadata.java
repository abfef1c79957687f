// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QueryMetadata {
    public QueryMetadata(java.lang.Class p0, java.lang.Class p1, java.lang.String p2, java.lang.String p3, int p4, int p5, long p6, long p7) {}
}
