// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormState {
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1000000_I1 header;
    public com.dalnera.leadgen.core.api.LeadForm form;
}
