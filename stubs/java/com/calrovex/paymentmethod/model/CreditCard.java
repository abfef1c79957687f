// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.paymentmethod.model;

public class CreditCard extends com.calrovex.paymentmethod.model.PaymentMethod {
    public CreditCard(X.CardInfo p0, boolean p1, boolean p2) {}
    public com.calrovex.paymentmethod.model.CreditCard.CredentialInfo credentialInfo;
    public static class CredentialInfo {
        public java.util.List getVerificationFields() { return null; }
    }
}
