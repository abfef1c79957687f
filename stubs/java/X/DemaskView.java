// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DemaskView {
    public android.widget.TextView title;
    public X.DemaskViewModel viewModel;
    public android.widget.TextView description;
    public com.fbpay.w3c.views.AutofillTextInputLayout cvvInputLayout;
    public com.fbpay.w3c.views.AutofillTextInputLayout panInputLayout;
    public android.widget.TextView panInput;
    public android.view.View mView;
    public android.view.View confirmButton;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public com.fbpay.w3c.CardDetails cardDetails;
    public static android.content.Intent buildResult(com.fbpay.w3c.CardDetails p0, X.DemaskView p1, java.lang.Object p2) { return null; }
    public android.view.View spinner;
    public android.view.View contents;
    public android.widget.EditText cvvInput;
}
