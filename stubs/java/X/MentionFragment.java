// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MentionFragment extends androidx.fragment.app.Fragment {
    public java.lang.Object createContent() { return null; }
    public void setArguments(android.os.Bundle p0) {}
    public android.view.View viewContainer;
    public void showFragment(X.PaymentOptionsFragment p0, java.lang.Object p1, java.lang.Object p2) {}
    public com.calrovex.widget.navibar.NavigationBar navigationBar;
    public java.lang.Object currentValue;
}
