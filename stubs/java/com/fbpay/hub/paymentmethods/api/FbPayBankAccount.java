// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.hub.paymentmethods.api;

public class FbPayBankAccount {
    public FbPayBankAccount(android.os.Parcel p0) {}
}
