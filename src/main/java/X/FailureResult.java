// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public non-sealed class FailureResult<T0> extends X.Result2<java.lang.Object, T0> implements X.ApiResult<java.lang.Object, T0> {
    public FailureResult(T0 p0) { this.error = p0; }
    public T0 error;
    public java.lang.Object value;
}
