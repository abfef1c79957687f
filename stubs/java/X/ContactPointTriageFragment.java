// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Declares the triage fragment's fields, views and helpers without logic: each value-returning
 * method gives null, or 0 for getString, and each void method does nothing.
 */
public class ContactPointTriageFragment {
    public static X.AnalyticsEvent5 createEvent(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object logger;
    public java.lang.Object context;
    public boolean allowBack;
    public X.Session session;
    public X.EntryPoint getEntryPoint() { return null; }
    public java.lang.Object getLoginProvider() { return null; }
    public java.lang.Object waterfallId;
    public X.ContactPointTriageFragment.ContactPointState contactPointState;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object requireArguments() { return null; }
    public X.EmailTakenController emailTakenController;
    public static androidx.fragment.app.Fragment newInstance(android.os.Bundle p0) { return null; }
    public static void startFlow(X.ContactPointTriageFragment p0, java.lang.Object p1) {}
    public java.lang.Object getContext() { return null; }
    public static void showGenericError(X.ContactPointTriageFragment p0) {}
    public X.ContactPointTriageFragment.PrimaryErrorView primaryErrorView;
    public boolean inputEdited;
    public com.dalnera.ui.widget.inlineerror.InlineErrorMessageView secondaryErrorView;
    public int getString(int p0, java.lang.Object p1) { return 0; }
    public void showMessage(java.lang.String p0, java.lang.Object p1) {}
    public X.ContactPointTriageFragment.ActionView actionView;
    public static void showError(X.ContactPointTriageFragment p0, java.lang.String p1) {}
    public static X.AnalyticsEvent5 buildEvent(X.ContactPointTriageFragment p0, X.EmailTakenDialogEvent p1) { return null; }
    public java.lang.Object getActivity() { return null; }
    public android.widget.TextView suggestionView;
    public android.app.Activity getRootActivity() { return null; }
    public X.ContactPointTriageFragment.Country country;
    public static class ContactPointState {
        public java.lang.Object accounts;
        public java.lang.String getContactPoint() { return null; }
    }
    public static class PrimaryErrorView {
        public void clearError() {}
    }
    public static class ActionView {
        public void setOnClickListener(com.facebook.redex.OneArgClickListener p0) {}
    }
    public static class Country {
        public java.lang.Object regionCode;
    }
}
