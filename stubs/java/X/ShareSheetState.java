// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetState {
    public ShareSheetState(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.Object p3, int p4) {}
    public X.UserSession userSession;
    public X.ShareSheetState.PreferenceStore preferenceStore;
    public java.lang.String sentIds;
    public boolean limitReached;
    public java.lang.Object shareSource;
    public X.ShareSheetState.Delegate delegate;
    public android.content.Context context;
    public java.lang.Object activity;
    public boolean isLoading;
    public boolean isSendEnabled;
    public boolean showSendToGroup;
    public boolean isRefreshing;
    public boolean hasError;
    public boolean shouldDismiss;
    public X.ShareSheetState.ErrorState errorState;
    public java.lang.Object sharePath;
    public static java.lang.Object getName(X.ShareSheetState p0) { return null; }
    public java.lang.Object shareId;
    public java.lang.Object shareUrl;
    public static java.lang.Object getTarget(X.ShareSheetState p0) { return null; }
    public com.dalnera.service.session.UserSession session;
    public X.ShareSheetState.PrimaryTag primaryTag;
    public java.lang.String tagsSummary;
    public static class PreferenceStore {
        public android.content.SharedPreferences preferences;
    }
    public static class Delegate {
        public void onShare(X.ShareRecipient p0, java.lang.Object p1) {}
    }
    public static class ErrorState {
        public java.lang.Object value;
    }
    public static class PrimaryTag {
        public void post(com.dalnera.pendingmedia.model.BrandedContentTag p0) {}
    }
}
