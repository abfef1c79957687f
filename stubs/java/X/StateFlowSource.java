// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface StateFlowSource<T0> {
    public default java.lang.Object getValue() { return null; }
}
