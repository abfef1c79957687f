// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormState {
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1000000_I1 header;
    public com.dalnera.leadgen.core.api.LeadForm form;
    public void markMissing(java.lang.String p0) {}
    public void markInvalid(java.lang.String p0) {}
    public boolean allValid;
    public boolean submitAttempted;
    public java.lang.Object formData;
    public X.LeadGenLogger leadGenLogger;
    public java.lang.Long pageId;
    public X.LeadFormType entryPoint;
    public X.UserSession userSession;
    public androidx.fragment.app.FragmentActivity activity;
    public boolean showUnlock;
    public java.lang.String selectedId;
    public X.LeadFormState.Item item;
    public java.lang.Object storeKey;
    public com.dalnera.service.session.UserSession session;
    public void onFirstSubmitAttempt() {}
    public void onSubmitted() {}
    public static class Item {
        public java.lang.Object logger;
        public java.lang.String formId;
    }
}
