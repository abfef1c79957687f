// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface Collector {
    public default java.lang.Object emit(java.lang.Object p0, java.lang.Object p1) { return null; }
    public default java.lang.Object emit(java.lang.Object p0, X.Resumption p1) { return null; }
}
