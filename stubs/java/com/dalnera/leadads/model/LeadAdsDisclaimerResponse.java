// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.leadads.model;

public class LeadAdsDisclaimerResponse {
    public LeadAdsDisclaimerResponse(android.os.Parcel p0) {}
}
