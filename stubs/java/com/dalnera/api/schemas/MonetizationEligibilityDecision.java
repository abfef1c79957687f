// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public enum MonetizationEligibilityDecision {
    ELIGIBLE,
    AT_RISK_OF_BECOMING_INELIGIBLE,
    ;
    public java.lang.String value;
}
