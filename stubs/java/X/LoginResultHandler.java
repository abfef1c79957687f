// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoginResultHandler {
    public void complete() {}
    public void setResult(java.lang.Object p0) {}
    public void onNext(java.lang.Object p0) {}
    public void onComplete() {}
    public void onResult(java.lang.Object p0) {}
    public void finish() {}
    public void emit(java.lang.Object p0) {}
    public void handleResult(X.LoginResult p0) {}
    public void setCancellable(com.facebook.redex.StateHolderCancellable p0) {}
}
