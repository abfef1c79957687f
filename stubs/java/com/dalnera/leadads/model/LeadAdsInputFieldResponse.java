// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.leadads.model;

public class LeadAdsInputFieldResponse {
    public LeadAdsInputFieldResponse(android.os.Parcel p0) {}
}
