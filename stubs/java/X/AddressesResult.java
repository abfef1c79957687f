// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddressesResult {
    public AddressesResult(com.fbpay.hub.contactinfo.api.AddressFormFieldsConfig p0, com.google.common.collect.ImmutableList p1) {}
    public java.util.AbstractCollection addresses;
}
