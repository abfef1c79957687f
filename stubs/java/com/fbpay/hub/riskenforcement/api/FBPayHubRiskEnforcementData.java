// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.hub.riskenforcement.api;

public class FBPayHubRiskEnforcementData {
    public FBPayHubRiskEnforcementData(android.os.Parcel p0) {}
}
