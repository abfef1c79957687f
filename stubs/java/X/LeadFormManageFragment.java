// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormManageFragment {
    public X.LeadGenRepository repository;
    public java.lang.Long trackingId;
    public X.LeadFormType leadGenEntryPoint;
    public static void startFormCreation(X.LeadFormManageFragment p0, boolean p1) {}
    public X.LeadFormState formState;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object requireContext() { return null; }
}
