// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.leadgen.core.model.disclaimer;

public class LeadGenCustomDisclaimerBodyUrlRanges {
    public LeadGenCustomDisclaimerBodyUrlRanges(int p0, int p1, java.lang.String p2) {}
    public static com.dalnera.leadgen.core.model.disclaimer.LeadGenCustomDisclaimerBodyUrlRanges CREATOR;
}
