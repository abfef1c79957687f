// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.payments.checkout.model;

public class CheckoutData {
    public CheckoutData(android.os.Parcel p0) {}
}
