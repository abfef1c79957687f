// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.hub.transactions.api;

public class UpcomingPayout {
    public UpcomingPayout(android.os.Parcel p0) {}
}
