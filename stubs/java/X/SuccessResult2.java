// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public non-sealed class SuccessResult2<T0> extends X.Result2<T0, java.lang.Object> {
    public java.lang.Object value;
    public SuccessResult2(T0 p0) {}
}
