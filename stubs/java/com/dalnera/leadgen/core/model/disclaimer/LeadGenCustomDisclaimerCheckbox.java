// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.leadgen.core.model.disclaimer;

public class LeadGenCustomDisclaimerCheckbox {
    public static com.dalnera.leadgen.core.model.disclaimer.LeadGenCustomDisclaimerCheckbox CREATOR;
    public LeadGenCustomDisclaimerCheckbox(java.lang.String p0, java.lang.String p1, boolean p2, boolean p3) {}
    public java.lang.String id;
}
