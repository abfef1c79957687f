// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.leadgen.core.model;

public class LeadGenFormBaseQuestion {
    public java.lang.String answer;
    public java.lang.Object errorText;
    public java.lang.Object key;
    public LeadGenFormBaseQuestion(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.util.ArrayList<java.lang.String> p6, java.util.ArrayList<java.lang.String> p7) {}
}
