// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallbackBase {
    public CallbackBase(boolean p0) {}
    public void onFailure(X.ApiError p0) {}
    public void onSuccess(java.lang.Object p0) {}
    public void onDismiss() {}
}
