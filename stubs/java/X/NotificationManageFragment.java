// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotificationManageFragment {
    public X.CartState cart;
    public java.lang.String userActionType;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.AdapterBase adapter;
    public X.LazyValue sessionArgs;
    public X.NotificationLogger logger;
    public java.lang.String tokenEntId;
}
