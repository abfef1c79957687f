// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopPickerFragment {
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.SessionProvider sessionProvider;
    public com.dalnera.guides.intf.GuideSelectProductConfig config;
}
