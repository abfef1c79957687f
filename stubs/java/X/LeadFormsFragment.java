// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormsFragment {
    public java.lang.Object logger;
    public java.lang.Object accountId;
    public com.dalnera.leadgen.core.api.LeadForm selectedForm;
    public java.lang.Object leadGenEntryPoint;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object viewLifecycleOwner;
}
