// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormsFragmentVariant extends X.LeadFormsFragmentBase {
    public X.LeadFormsFragmentVariant.State getState() { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public android.content.Context requireContext() { return null; }
    public X.LeadFormsFragmentVariant.SessionViewModel getSessionViewModel() { return null; }
    public java.lang.Object getActivity_2() { return null; }
    public X.LeadFormsFragmentVariant.FormController getFormController() { return null; }
    public static void onConfirm(X.LeadFormsFragmentVariant p0, boolean p1, boolean p2, boolean p3) {}
    public static class State {
        public X.LeadFormsFragmentVariant.State.FormList formList;
        public X.LeadFormsFragmentVariant.State.EntryPoint entryPoint;
        public com.dalnera.service.session.UserSession userSession;
        public java.lang.String ownerId;
        public static class FormList extends com.dalnera.leadgen.core.model.LeadGenBaseFormList {
            public com.dalnera.leadgen.core.api.LeadForm selectedForm;
            public java.lang.String pageId;
            public java.lang.Object forms;
            public FormList() { super((java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.String) null, (java.lang.String) null, (java.util.ArrayList) null, false); }
        }
        public static class EntryPoint extends X.LeadFormEntryPoint {
            public java.lang.String name() { return null; }
        }
    }
    public static class SessionViewModel {
        public com.dalnera.service.session.UserSession userSession;
    }
    public static class FormController {
        public void update(boolean p0, boolean p1) {}
    }
}
