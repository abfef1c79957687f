// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CampaignBudgetFragment {
    public java.lang.Object userSession;
    public X.CampaignBudgetFragment.MAnalyticsLogger mAnalyticsLogger;
    public X.CampaignBudgetFragment.MCreationDataProperties mCreationDataProperties;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object mPromotionNavigator;
    public X.CampaignBudgetFragment.EventLogger eventLogger;
    public X.CampaignBudgetFragment.Account account;
    public java.lang.Object requireContext() { return null; }
    public X.UserSession session;
    public X.CampaignBudgetFragment.Data data;
    public X.CampaignBudgetFragment.Logger logger;
    public int durationDays;
    public int start;
    public int offset;
    public int extra;
    public static class EventLogger {
        public void logEvent(java.lang.Object p0, java.lang.String p1) {}
    }
    public static class Account {
        public java.lang.String accountId;
    }
    public static class Data extends com.dalnera.business.promote.model.PromoteData {
        public java.lang.Object flowId;
    }
    public static class MAnalyticsLogger {
        public void logEvent(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) {}
    }
    public static class MCreationDataProperties {
        public java.lang.Object mediaId;
        public java.lang.Object entryPoint;
    }
    public static class Logger {
        public void logEvent(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) {}
    }
}
