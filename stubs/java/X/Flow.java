// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface Flow extends X.Flow2 {
    public default java.lang.Object collect(java.lang.Object p0, java.lang.Object p1) { return null; }
    public default java.lang.Object collect(X.FlowCollector p0, X.Continuation p1) { return null; }
}
