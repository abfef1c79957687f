// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.leadgen.core.api;

public class LeadForm extends X.LeadFormInfo {
    public java.lang.String formId;
    public java.lang.String formName;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public com.dalnera.leadgen.core.api.LeadForm.Fields fields;
    public java.lang.Object name;
    public java.lang.String id;
    public LeadForm(com.dalnera.common.typedurl.ImageUrl p0, java.lang.Boolean p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.util.ArrayList<java.lang.Object> p5) {}
    public static class Fields {
        public java.util.Iterator iterator() { return null; }
    }
}
