// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BaseRequestCallback {
    public BaseRequestCallback(X.FragmentManagerCompat p0) {}
    public void onFail(X.ApiError p0) {}
    public void onSuccess(java.lang.Object p0) {}
    public void onFinish() {}
    public void onStart() {}
}
