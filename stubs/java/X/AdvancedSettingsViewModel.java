// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdvancedSettingsViewModel {
    public X.ClipsDraft draft;
    public X.UserSession userSession;
    public X.AnalyticsModule analyticsModule;
    public android.content.Context context;
    public X.ShareSheetNavigator navigator;
    public X.ShareDraft shareDraft;
    public X.ClipsDraftStore clipsDraftStore;
    public java.lang.Object gatingInfo;
    public X.AdvancedSettingsViewModel.CaptionLive captionLive;
    public java.lang.Object mediaLive;
    public X.AdvancedSettingsViewModel.AudienceLive audienceLive;
    public java.lang.Object creationInfoRepository;
    public X.AdvancedSettingsViewModel.TagsLive tagsLive;
    public java.lang.Object shoppingEnabled;
    public java.lang.Object sharedToFeed;
    public java.lang.Object sharedToStory;
    public static void selectDeal(X.AdvancedSettingsViewModel p0, java.lang.Object p1, boolean p2) {}
    public static class CaptionLive {
        public void setValue(java.lang.Object p0) {}
    }
    public static class AudienceLive {
        public void setValue(java.lang.String p0) {}
    }
    public static class TagsLive {
        public void setValue(java.lang.Object p0) {}
    }
}
