// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IapCallback {
    public void onError(X.IapInitFailure p0) {}
    public void onResult(java.lang.Object p0) {}
}
