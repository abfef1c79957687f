// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessEditFragment implements X.AnalyticsModule {
    public boolean isSaving;
    public com.dalnera.service.session.UserSession userSession;
    public X.BusinessEditFragment.FormState formState;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1 originalFullName;
    public java.lang.String entryModule;
    public android.view.View mView;
    public static void showDialog(X.BusinessEditFragment p0) {}
    public X.BusinessEditFragment.ContentView contentView;
    public boolean loadingNow;
    public X.AccountInfo accountInfo;
    public X.BusinessEditFragment.NameView nameView;
    public java.lang.Object phoneNumber;
    public java.lang.String displayName;
    public java.lang.Object contactSource;
    public java.lang.Object contactAddress;
    public X.BusinessEditFragment.UsernameView usernameView;
    public static void refreshDetails(X.BusinessEditFragment p0) {}
    public boolean isResumed() { return false; }
    public static void save(X.BusinessEditFragment p0) {}
    public BusinessEditFragment() {}
    public X.AnalyticsModule.RequireArguments requireArguments() { return null; }
    public static class FormState {
        public java.lang.Object nameInput;
    }
    public static class ContentView {
        public void setVisibility(int p0) {}
    }
    public static class NameView {
        public void setText(java.lang.String p0) {}
    }
    public static class UsernameView {
        public void setText(java.lang.Object p0) {}
    }
}
