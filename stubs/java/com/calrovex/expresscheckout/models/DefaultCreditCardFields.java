// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.expresscheckout.models;

public class DefaultCreditCardFields {
    public X.CardType2 cardType;
    public java.lang.String lastFourDigits;
    public DefaultCreditCardFields(java.lang.Object p0, java.lang.String p1) {}
    public static com.calrovex.expresscheckout.models.DefaultCreditCardFields CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
