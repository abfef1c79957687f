// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingPartnerPicker {
    public X.ShoppingPartnerLogger A03;
    public com.dalnera.igds.components.search.InlineSearchBox A00;
    public X.UserSession A01;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.PartnerStatusStore A02;
    public java.util.Set A05;
    public java.util.Set A06;
}
