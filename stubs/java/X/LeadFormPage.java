// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormPage {
    public LeadFormPage(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1000000_I1 p0, com.dalnera.leadgen.core.api.LeadForm p1) {}
}
