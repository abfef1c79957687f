// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmPhoneFragment {
    public java.lang.Object userSession;
    public java.lang.String currPhoneNumber;
    public java.lang.Object callback;
    public void schedule(X.ApiTask p0) {}
}
