// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayoutAddressFragment {
    public X.AddressRuleChecker addressChecker;
    public com.dalnera.igds.components.form.IgFormField getCityField() { return null; }
    public com.dalnera.igds.components.form.IgFormField getStateField() { return null; }
    public java.lang.Object getZipField() { return null; }
    public java.lang.String getString(int p0) { return null; }
    public com.dalnera.igds.components.form.IgFormField getAddressField() { return null; }
}
