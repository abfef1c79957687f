// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BasePaymentViewModel extends X.RemoveCredentialHandler {
    public java.lang.Object loading;
    public X.BasePaymentViewModel.RefreshRequests refreshRequests;
    public X.ObservableValue dismissRequests;
    public static <T> T loggerFor(X.RemoveCredentialHandler p0, java.util.Map p1) { return null; }
    public boolean loadSuccessLogged;
    public X.ObservableValue dialogRequests;
    public static class RefreshRequests {
        public void setValue(java.lang.Object p0) {}
    }
}
