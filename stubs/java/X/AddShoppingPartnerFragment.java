// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddShoppingPartnerFragment extends androidx.fragment.app.Fragment {
    public X.PartnerSelectionDelegate delegate;
    public void setArguments(java.lang.Object p0) {}
}
