// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.hub.merchantinfo.api;

public class MerchantInfo {
    public MerchantInfo(android.os.Parcel p0) {}
}
