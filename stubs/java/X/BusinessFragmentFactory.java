// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessFragmentFactory {
    public java.lang.Object create(com.dalnera.api.schemas.SMBPartnerType p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) { return null; }
    public java.lang.Object createLeadForm(com.dalnera.leadgen.core.model.LeadGenBaseFormList p0, java.lang.String p1) { return null; }
}
