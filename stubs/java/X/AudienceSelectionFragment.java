// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceSelectionFragment {
    public static boolean shouldLog(X.AudienceSelectionFragment p0) { return false; }
    public java.lang.Object accountSession;
    public java.lang.Object session;
    public java.lang.Object pendingValue;
    public static java.lang.Object getStepType(X.AudienceSelectionFragment p0) { return null; }
    public static void retry(X.AudienceSelectionFragment p0) {}
    public X.AudienceSelectionFragment.Header header;
    public static void continueWith(X.AudienceSelectionFragment p0, java.lang.Object p1, java.lang.Object p2) {}
    public java.lang.Object getActivity() { return null; }
    public java.lang.Object state;
    public static java.lang.Object getItems(X.AudienceSelectionFragment p0) { return null; }
    public static boolean isReady(X.AudienceSelectionFragment p0) { return false; }
    public X.AudienceSelectionFragment.PendingSelection pendingSelection;
    public java.lang.Object mode;
    public X.UserSession userSession;
    public java.lang.Object getContext() { return null; }
    public X.AudienceSelectionFragment.Settings settings;
    public static void connect(X.AudienceSelectionFragment p0) {}
    public static void setState(X.AudienceSelectionFragment p0, java.lang.Object p1, java.lang.Object p2) {}
    public static class Header {
        public void setFollowAllEnabled(boolean p0) {}
    }
    public static class PendingSelection {
        public java.lang.Object name;
    }
    public static class Settings {
        public boolean connectEnabled;
    }
}
