// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface AddressFragment {
    public static final X.AddressChecker addressChecker = null;
    public default com.dalnera.igds.components.form.IgFormField getCityField() { return null; }
    public default com.dalnera.igds.components.form.IgFormField getRegionField() { return null; }
    public static final com.dalnera.igds.components.form.IgFormField firstName = null;
    public static final com.dalnera.igds.components.form.IgFormField lastName = null;
    public static final com.dalnera.igds.components.form.IgFormField dateOfBirth = null;
    public default java.lang.Object getPostalCodeField() { return null; }
    public default com.dalnera.igds.components.form.IgFormField getAddressField() { return null; }
}
