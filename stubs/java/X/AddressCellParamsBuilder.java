// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddressCellParamsBuilder {
    public AddressCellParamsBuilder(com.fbpay.hub.contactinfo.api.AddressFormFieldsConfig p0, int p1) {}
    public boolean showHeader;
    public boolean showFooter;
    public boolean required;
}
