// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DancificationFragment {
    public X.UserSession userSession;
    public X.DancificationViewModel viewModel;
    public void onBackPressed() {}
}
