// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.leadgen.core.model.disclaimer;

public class LeadGenCustomDisclaimerBody {
    public LeadGenCustomDisclaimerBody(java.lang.String p0, java.util.ArrayList<java.lang.Object> p1) {}
    public static com.dalnera.leadgen.core.model.disclaimer.LeadGenCustomDisclaimerBody CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
