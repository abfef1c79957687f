// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadInfoScreenModel extends androidx.fragment.app.Fragment {
    public X.CartState cart;
    public X.ThreadPresenter restrictController;
    public X.GroupRequestsController groupRequestsController;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object threadStatus;
    public void refreshUi() {}
    public boolean showSpinner;
    public X.ThreadDetailInfo threadDetailInfo;
}
