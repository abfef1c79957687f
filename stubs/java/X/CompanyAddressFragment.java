// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CompanyAddressFragment extends androidx.fragment.app.Fragment implements X.CompanyCallback {
    public static java.lang.Object getSession(X.CompanyAddressFragment p0) { return null; }
    public com.dalnera.igds.components.form.IgFormField countryField;
    public com.dalnera.igds.components.form.IgFormField businessTypeField;
    public X.BankDetailsController viewModel;
    public X.LazyValue session;
    public java.lang.Object metricsLogger;
    public X.LazyValue sessionProvider;
}
