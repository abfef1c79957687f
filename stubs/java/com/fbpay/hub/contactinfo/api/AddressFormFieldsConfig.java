// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.hub.contactinfo.api;

public class AddressFormFieldsConfig {
    public AddressFormFieldsConfig(android.os.Parcel p0) {}
}
