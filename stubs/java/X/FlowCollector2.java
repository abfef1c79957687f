// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface FlowCollector2 extends kotlinx.coroutines.flow.FlowCollector<java.lang.Object> {
    public default java.lang.Object emit(java.lang.Object p0, kotlin.coroutines.Continuation<? super kotlin.Unit> p1) { return null; }
}
