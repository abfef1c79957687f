// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.leadgen.core.model.disclaimer;

public class LeadGenCustomDisclaimer {
    public LeadGenCustomDisclaimer(java.lang.Object p0, java.lang.String p1, java.util.ArrayList<java.lang.Object> p2) {}
}
