// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CardDemaskFragment {
    public android.widget.TextView viewTitle;
    public X.CardDemaskViewModel viewModel;
    public android.widget.TextView viewDescription;
    public com.fbpay.w3c.views.AutofillTextInputLayout viewCvvInputLayout;
    public com.fbpay.w3c.views.AutofillTextInputLayout viewPanInputLayout;
    public android.widget.TextView viewPanInput;
    public <T> T getActivity() { return null; }
    public android.view.View mView;
    public android.view.View viewConfirmButton;
    public android.view.View viewSpinner;
    public android.view.View viewContents;
    public android.widget.EditText viewCvvInput;
    public static android.content.Intent createResultIntent(java.lang.Object p0, X.CardDemaskFragment p1, java.lang.Object p2) { return null; }
}
