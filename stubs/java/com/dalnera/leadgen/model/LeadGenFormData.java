// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.leadgen.model;

public class LeadGenFormData {
    public LeadGenFormData(java.lang.Object p0, X.LeadFormType p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, java.util.ArrayList p6, boolean p7, boolean p8, boolean p9, boolean p10) {}
    public com.dalnera.leadgen.model.LeadGenFormData.CustomQuestions customQuestions;
    public java.lang.String name;
    public boolean fullNameEnabled;
    public boolean phoneNumberEnabled;
    public boolean emailEnabled;
    public boolean zipCodeEnabled;
    public X.LeadFormType entryPoint;
    public static class CustomQuestions {
        public java.lang.Object size() { return null; }
        public java.util.Iterator iterator() { return null; }
        public void remove(java.lang.Object p0) {}
    }
}
