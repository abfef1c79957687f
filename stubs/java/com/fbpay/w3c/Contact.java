// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.w3c;

public class Contact {
    public Contact(android.os.Parcel p0) {}
}
