// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.leadgen.organic.model;

public class LeadFormCustomQuestion {
    public LeadFormCustomQuestion(java.lang.Object p0, java.lang.String p1, java.util.ArrayList<java.lang.String> p2) {}
    public static com.dalnera.leadgen.organic.model.LeadFormCustomQuestion CREATOR;
}
