// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public class FanClubFanConsiderationPageFeatureEligibilityResponse {
    public FanClubFanConsiderationPageFeatureEligibilityResponse(boolean p0, boolean p1) {}
    public boolean contentPreviewEligible;
    public boolean socialContextEligible;
}
