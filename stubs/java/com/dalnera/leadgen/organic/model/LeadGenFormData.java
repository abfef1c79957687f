// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.leadgen.organic.model;

public class LeadGenFormData {
    public LeadGenFormData(com.dalnera.common.typedurl.ImageUrl p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.util.ArrayList<java.lang.Object> p6, boolean p7, boolean p8, boolean p9, boolean p10) {}
}
