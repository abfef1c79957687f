// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.leadgen.core.api;

public class LeadGenInfoFieldData {
    public static com.dalnera.leadgen.core.api.LeadGenInfoFieldData CREATOR;
    public LeadGenInfoFieldData(java.lang.String p0, java.util.ArrayList<java.lang.String> p1, boolean p2) {}
    public java.lang.String label;
    public boolean custom;
    public java.util.List options;
}
