// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ObservableValue {
    public void setValue(java.lang.Object p0) {}
    public java.lang.Object getValue() { return null; }
    public void emit(X.ButtonState p0) {}
    public java.lang.Object liveValue;
    public void dispatch(X.ConsumerAdapter p0) {}
}
