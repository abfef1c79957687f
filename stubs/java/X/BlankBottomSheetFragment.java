// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BlankBottomSheetFragment extends androidx.fragment.app.Fragment {
    public void A0F(android.os.Bundle p0, androidx.fragment.app.FragmentManager p1, java.lang.String p2, java.lang.String p3) {}
    public void setArguments(android.os.Bundle p0) {}
    public com.calrovex.widget.navibar.NavigationBar navigationBar;
    public void show(X.AddPaymentSheet p0, java.lang.Object p1, java.lang.Object p2) {}
    public void show(java.lang.Object p0, androidx.fragment.app.FragmentManager p1, java.lang.String p2, java.lang.Object p3) {}
}
