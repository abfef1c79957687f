// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.hub.paymentmethods.api;

/**
 * Declares card fields only; both constructors ignore their arguments, leaving fields null or
 * false, and both nested name() methods return null.
 */
public class FbPayCreditCard {
    public boolean isHidden;
    public java.lang.Object city;
    public java.lang.String country;
    public java.lang.String expiryMonth;
    public com.fbpay.hub.paymentmethods.api.FbPayCreditCard.Brand brand;
    public java.lang.String expiryMonthText;
    public java.lang.String expiryYearText;
    public java.lang.Object lastFour;
    public java.lang.Boolean isDefault;
    public FbPayCreditCard(java.lang.Object p0) {}
    public boolean isDisabled;
    public java.lang.Object billingAddress;
    public java.lang.Object billingCountry;
    public java.lang.String cardholderName;
    public com.fbpay.hub.paymentmethods.api.FbPayCreditCard.CardAssociation cardAssociation;
    public java.lang.String expiryYear;
    public FbPayCreditCard(java.lang.Object p0, X.CardType2 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.Object p10) {}
    public static class Brand {
        public java.lang.Object name() { return null; }
    }
    public static class CardAssociation {
        public java.lang.String name() { return null; }
    }
}
