// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.hub.contactinfo.address.api;

public class FBPayAddress {
    public FBPayAddress(android.os.Parcel p0) {}
}
