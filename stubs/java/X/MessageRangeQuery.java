// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageRangeQuery {
    public MessageRangeQuery(java.lang.Long p0, java.lang.Long p1, int p2, int p3, long p4) {}
}
