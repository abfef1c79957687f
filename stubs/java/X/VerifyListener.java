// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VerifyListener {
    public void onVerifySuccess(android.os.Bundle p0, X.PaymentOption p1) {}
    public void onVerifyError(java.lang.Throwable p0) {}
}
