// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkMenuState {
    public X.UserSession A02;
    public java.lang.Boolean A04;
    public java.lang.String A05;
    public X.LoadingDialog A03;
    public X.UserSession userSession;
    public java.lang.Boolean isPrimary;
    public java.lang.String linkType;
    public X.LoadingDialog dialog;
    public android.content.Context getActivity() { return null; }
    public X.EventBus eventBus;
    public com.dalnera.profile.bindergroup.AccountLinkModel account;
}
