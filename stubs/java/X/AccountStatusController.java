// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountStatusController {
    public X.AccountStatusController.RootView rootView;
    public X.AccountStatus getStatus() { return null; }
    public static class RootView {
        public androidx.fragment.app.FragmentActivity getContext() { return null; }
    }
}
