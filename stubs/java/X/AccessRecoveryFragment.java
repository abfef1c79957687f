// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccessRecoveryFragment {
    public X.AccountSession session;
    public android.content.Context getContext() { return null; }
    public java.lang.String accountIdentifier;
    public void schedule(X.ApiTask p0) {}
}
