// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormBuilderFragment {
    public X.LeadGenRepository repository;
    public java.lang.Long trackingId;
    public X.LeadFormType leadGenEntryPoint;
    public com.dalnera.leadgen.model.LeadGenFormData leadGenFormData;
    public java.lang.Object formDraft;
    public static void commitChanges(X.LeadFormBuilderFragment p0) {}
    public X.UserSession userSession;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public static void showCustomQuestionEditor(X.LeadFormBuilderFragment p0, java.lang.Object p1, boolean p2) {}
}
