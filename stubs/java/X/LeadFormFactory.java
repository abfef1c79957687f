// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormFactory {
    public androidx.fragment.app.Fragment createFormListFragment(com.dalnera.leadgen.core.model.LeadGenBaseFormList p0, java.lang.String p1) { return null; }
    public java.lang.Object createPreviewFragment(com.dalnera.common.typedurl.ImageUrl p0, java.lang.String p1, java.lang.Object p2, java.util.List p3, boolean p4) { return null; }
    public androidx.fragment.app.Fragment createFormBuilderFragment(java.lang.Object p0, com.dalnera.leadgen.core.model.LeadGenBaseFormList p1, com.dalnera.leadgen.organic.model.LeadGenFormData p2, java.lang.String p3, boolean p4) { return null; }
}
