// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * The static methods loadContent, showContent, updateState, resetState and refreshState have empty
 * bodies; requireContext, getString, getResources and getHostActivity return null; and the A0B
 * check always returns false.
 */
public class MentionsFragment {
    public java.lang.Object tooltip;
    public com.dalnera.service.session.UserSession userSession;
    public boolean tooltipShown;
    public X.ShareSheetViewModel2 shareSheetViewModel;
    public static void loadContent(X.MentionsFragment p0) {}
    public X.CrossPostingPreferences crossPostingPreferences;
    public static void showContent(X.MentionsFragment p0) {}
    public static void updateState(X.MentionsFragment p0) {}
    public <T> T requireContext() { return null; }
    public java.lang.Object dialog;
    public boolean pendingEditPrompt;
    public java.lang.Object getHostActivity() { return null; }
    public static void resetState(X.MentionsFragment p0) {}
    public android.view.View loadingView;
    public android.view.View emptyView;
    public java.lang.Integer shareSheetMode;
    public X.CameraLogger igCameraLogger;
    public X.ReplyComposerController replyComposerController;
    public boolean isPrivateAccount;
    public X.InlineOption audienceOption;
    public java.lang.Object getString(int p0) { return null; }
    public java.lang.Object getResources() { return null; }
    public boolean useAlternateLabel;
    public X.MediaInfo2 productMentionCountSnackbarConfig;
    public java.lang.Object analyticsModule;
    public X.MentionsFragment.CreationLogger creationLogger;
    public java.lang.Object moduleName;
    public java.lang.Object sessionTag;
    public java.lang.Object session;
    public static void refreshState(X.MentionsFragment p0) {}
    public X.MentionsFragment.A0B A0B;
    public X.MentionsFragment.A00 A00;
    public X.MentionsFragment.A0T A0T;
    public static class CreationLogger {
        public void logEvent(X.ShoppingSurface p0, java.lang.Object p1, java.lang.Object p2) {}
    }
    public static class A0B {
        public boolean A0C() { return false; }
    }
    public static class A00 {
        public X.MentionsFragment.A00.A0B A0B() { return null; }
        public void A0H(int p0) {}
        public static class A0B {
            public java.lang.Object A04;
            public java.lang.Object A05;
        }
    }
    public static class A0T {
        public java.lang.Object getValue() { return null; }
    }
}
