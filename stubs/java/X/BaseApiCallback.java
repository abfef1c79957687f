// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BaseApiCallback {
    public BaseApiCallback(boolean p0) {}
    public void run() {}
    public void onResult(X.ApiResult p0) {}
    public void onSuccess(java.lang.Object p0) {}
    public BaseApiCallback() {}
}
