// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.promote.model;

public class PromoteLaunchOrigin {
    public static java.lang.Object CAMPAIGN_CONTROLS_BUDGET_DURATION;
    public static java.lang.Object HEC_APPEAL;
}
