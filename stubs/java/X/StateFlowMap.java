// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateFlowMap<T0> extends X.MutableState<T0> {
    public StateFlowMap(java.lang.Object p0) {}
    public java.lang.Object emit(java.lang.Object p0, kotlin.coroutines.Continuation p1) { return null; }
}
