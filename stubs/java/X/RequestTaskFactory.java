// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestTaskFactory {
    public static java.lang.Object A0O(java.lang.Object p0, java.lang.Class<X.BagContentsResponse> p1, java.lang.Class<X.BagContentsResponseParser> p2) { return null; }
}
