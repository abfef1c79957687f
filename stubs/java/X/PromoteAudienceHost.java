// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteAudienceHost {
    public X.PromoteAudienceHost.PromoteLogger promoteLogger;
    public androidx.fragment.app.FragmentActivity activity;
    public X.PromoteAudienceHost.PromoteData promoteData;
    public static class PromoteLogger {
        public void logEvent(java.lang.Object p0, java.lang.String p1) {}
    }
    public static class PromoteData {
        public java.lang.Object session;
    }
}
