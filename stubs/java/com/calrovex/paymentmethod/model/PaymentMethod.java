// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.paymentmethod.model;

public class PaymentMethod {
    public java.lang.String credentialId() { return null; }
    public X.NuxStep methodType() { return null; }
    public java.lang.Object getCredentialId() { return null; }
    public java.lang.Object getId() { return null; }
    public java.lang.Object getMethodType() { return null; }
}
