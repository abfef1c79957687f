// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.expresscheckout.models;

public class DefaultPaymentMethodFields {
    public com.calrovex.expresscheckout.models.DefaultCreditCardFields creditCardFields;
    public DefaultPaymentMethodFields(com.calrovex.expresscheckout.models.DefaultCreditCardFields p0) {}
    public static com.calrovex.expresscheckout.models.DefaultPaymentMethodFields CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
