// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultValue<T0> extends X.FailureResult<java.lang.Object> {
    public java.lang.Object get() { return null; }
    public ResultValue() { super((java.lang.Object) null); }
    public ResultValue(T0 p0, java.lang.Object p1) { super((java.lang.Object) null); }
}
