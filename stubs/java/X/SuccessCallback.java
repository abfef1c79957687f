// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuccessCallback {
    public SuccessCallback(com.dalnera.api.sessionscoped.ListenerRequestCallback p0, X.SuccessResult p1) {}
}
