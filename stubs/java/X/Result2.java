// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public abstract sealed class Result2<T0, T1> extends X.ListState permits X.FailureResult, X.SuccessResult2 {
    public Result2() {}
    public java.lang.Object data;
    public java.lang.Object error;
}
