// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactPointTriageFragment {
    public static X.AnalyticsEvent5 createEvent(X.ContactPointTriageFragment p0, X.EmailTakenDialogEvent p1) { return null; }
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
    public static class ContactPointState {
        public java.lang.Object accounts;
        public java.lang.String getContactPoint() { return null; }
    }
}
