// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public abstract class ApiCallbackBase<T0> {
    public void onFail(X.ApiError p0) {}
    public void onSuccess(T0 p0) {}
}
