// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.hub.orders.api;

public class FBPayOrder {
    public FBPayOrder(android.os.Parcel p0) {}
}
