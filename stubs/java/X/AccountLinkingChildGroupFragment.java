// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountLinkingChildGroupFragment extends X.AccountLinkingStatusFragment {
    public void setArguments(android.os.Bundle p0) {}
    public com.dalnera.service.session.UserSession session;
    public X.AccountAdapter adapter;
    public void onBackPressed() {}
}
