// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CompanyDetailsFragment extends X.CompanyFormStep {
    public static void refresh(X.CompanyDetailsFragment p0) {}
    public java.lang.Object firstName;
    public java.lang.Object lastName;
    public java.lang.Object dateOfBirth;
    public java.lang.Object addressField() { return null; }
    public java.lang.Object cityField() { return null; }
    public java.lang.Object zipField() { return null; }
    public java.lang.Object countryField() { return null; }
    public java.lang.Object taxIdType;
    public void setFields(java.lang.Object p0) {}
    public static void logContinue(X.CompanyDetailsFragment p0) {}
}
