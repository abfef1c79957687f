// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountRowHolder {
    public com.dalnera.service.session.UserSession userSession;
    public X.AccountRowDelegate delegate;
    public X.AccountRowView rowView;
}
