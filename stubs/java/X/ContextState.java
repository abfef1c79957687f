// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextState<T0> extends X.ApiCallback {
    public void onStart() {}
    public void onFinish() {}
    public void onFail(X.ApiError p0) {}
    public void onSuccess(java.lang.Object p0) {}
    public void onFailInBackground(X.DraftSourceMapper p0) {}
    public java.lang.Object it;
    public void onSuccessInBackground(java.lang.Object p0) {}
}
