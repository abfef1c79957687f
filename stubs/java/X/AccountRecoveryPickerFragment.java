// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountRecoveryPickerFragment {
    public X.RecoveryAccountsAdapter adapter;
    public void selectUser(com.dalnera.user.model.MicroUser p0) {}
    public X.Session session;
    public android.content.Context getContext() { return null; }
    public java.lang.String loginNonce;
    public java.lang.String recoveryHandleType;
    public X.LoginHelper loginHelper;
    public void schedule(X.ApiRequest p0) {}
}
