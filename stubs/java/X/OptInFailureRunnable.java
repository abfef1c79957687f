// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptInFailureRunnable {
    public OptInFailureRunnable(X.PromoEmailSession p0, com.dalnera.common.api.base.ApiCallbackWrapper p1) {}
}
