// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public non-sealed class FailureResult<T0> extends X.Result2<java.lang.Object, T0> implements X.ApiResult<java.lang.Object, T0> {
    public FailureResult(T0 p0) {}
    public T0 error;
    public java.lang.Object value;
}
