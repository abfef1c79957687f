// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CompanyDetailsFragment extends X.CompanyFormStep {
    public static void refresh(X.CompanyDetailsFragment p0) {}
    public com.dalnera.igds.components.form.IgFormField firstName;
    public com.dalnera.igds.components.form.IgFormField lastName;
    public com.dalnera.igds.components.form.IgFormField dateOfBirth;
    public com.dalnera.igds.components.form.IgFormField addressField() { return null; }
    public com.dalnera.igds.components.form.IgFormField cityField() { return null; }
    public com.dalnera.igds.components.form.IgFormField zipField() { return null; }
    public com.dalnera.igds.components.form.IgFormField countryField() { return null; }
    public com.dalnera.igds.components.form.IgFormField taxIdType;
    public void setFields(java.lang.Object p0) {}
    public static void logContinue(X.CompanyDetailsFragment p0) {}
}
