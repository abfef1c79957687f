// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditPhoneFragment {
    public com.dalnera.ui.widget.editphonenumber.EditPhoneNumberView A00;
    public java.lang.String A02;
    public android.os.BaseBundle requireArguments() { return null; }
    public com.dalnera.ui.widget.progressbutton.ProgressButton A01;
    public android.content.Context requireContext() { return null; }
    public X.LazyValue A08;
}
