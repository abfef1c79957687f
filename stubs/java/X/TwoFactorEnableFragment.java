// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TwoFactorEnableFragment {
    public java.lang.Object userSession;
    public java.lang.Object phone;
    public X.ApiCallback callback;
    public void schedule(X.ApiRequest p0) {}
}
