// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MutableState<T0> extends X.FlowCollector {
    public java.lang.Object getValue() { return null; }
    public void setValue(java.lang.Object p0) {}
    public void setValue(java.util.AbstractCollection p0) {}
    public void emit(X.RoomsListState p0) {}
}
