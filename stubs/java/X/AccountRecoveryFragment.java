// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountRecoveryFragment {
    public android.content.Context getContext() { return null; }
    public X.AccountSession session;
    public void schedule(X.ApiRequest p0) {}
    public java.lang.String helpUrl;
    public java.lang.Object userSession;
    public java.lang.Object getString(int p0) { return null; }
    public boolean presentAsModal;
}
