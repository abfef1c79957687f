// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public class FanClubInfoDict {
    public com.dalnera.api.schemas.FanClubInfoDictImpl toFanClubInfoDictImpl() { return null; }
    public java.lang.Object subscriberInfo;
    public boolean fanClubId;
    public com.dalnera.api.schemas.FanClubFanConsiderationPageFeatureEligibilityResponse considerationPageEligibility;
    public FanClubInfoDict(com.dalnera.api.schemas.FanClubFanConsiderationPageFeatureEligibilityResponse p0, java.lang.Boolean p1, java.lang.Boolean p2, java.lang.String p3, java.lang.String p4) {}
}
