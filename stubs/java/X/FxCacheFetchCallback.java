// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FxCacheFetchCallback {
    public void onSuccess(java.lang.Object p0, java.util.Map<java.lang.String,X.ServiceClientSetting> p1) {}
    public void onFailure(java.lang.Throwable p0) {}
}
