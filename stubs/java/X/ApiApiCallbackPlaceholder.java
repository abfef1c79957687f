// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiApiCallbackPlaceholder {
    public void onFail(X.ApiFailure p0) {}
    public void onStart() {}
    public void onSuccess(java.lang.Object p0) {}
}
