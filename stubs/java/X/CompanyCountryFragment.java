// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CompanyCountryFragment implements X.CompanyCallback {
    public static java.lang.Object getCountry(X.CompanyCountryFragment p0) { return null; }
    public com.dalnera.igds.components.form.IgFormField firstNameField;
    public com.dalnera.igds.components.form.IgFormField lastNameField;
    public com.dalnera.igds.components.form.IgFormField dateOfBirthField;
    public com.dalnera.igds.components.form.IgFormField countryField;
    public static boolean validateForm(X.CompanyCountryFragment p0) { return false; }
    public android.os.Bundle mArguments;
    public X.LazyValue session;
    public X.BankDetailsController viewModel;
    public java.lang.Object metricsLogger;
    public X.LazyValue sessionProvider;
    public java.lang.Object getActivity() { return null; }
}
