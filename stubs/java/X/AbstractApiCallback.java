// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AbstractApiCallback<T0> {
    public void onFail(java.lang.Object p0) {}
    public void onFinish() {}
    public void onStart() {}
    public void onSuccess(java.lang.Object p0) {}
    public void onFail(X.ApiFailure p0) {}
    public void onFail(X.ApiResponse<T0> p0) {}
}
