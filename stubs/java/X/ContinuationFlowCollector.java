// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ContinuationFlowCollector<T0> extends kotlinx.coroutines.flow.FlowCollector<T0> {
    public default java.lang.Object emit(java.lang.Object p0, java.lang.Object p1) { return null; }
    public default java.lang.Object emit(T0 p0, kotlin.coroutines.Continuation<? super kotlin.Unit> p1) { return null; }
}
