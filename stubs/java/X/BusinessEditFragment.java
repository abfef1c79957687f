// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessEditFragment extends X.AnalyticsModule {
    public boolean isSaving;
    public com.dalnera.service.session.UserSession userSession;
    public X.BusinessEditFragment.FormState formState;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1 originalFullName;
    public java.lang.String entryModule;
    public android.view.View mView;
    public static void showDialog(X.BusinessEditFragment p0) {}
    public static class FormState {
        public java.lang.Object nameInput;
    }
}
