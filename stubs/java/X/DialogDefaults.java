// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogDefaults {
    public android.content.res.Resources resources;
    public X.CloseFriendsSettings reelItem;
    public android.app.Activity activity;
    public com.dalnera.service.session.UserSession userSession;
    public static void dismissWithResult(android.content.DialogInterface.OnDismissListener p0, X.DialogDefaults p1, boolean p2) {}
    public X.DirectSendArgs viewModel;
    public X.ActivityContextHelper contextHelper;
    public X.AdItem module;
    public java.lang.String viewerSessionId;
    public X.FeedContext feedContext;
    public X.BrandedContentDialogController brandedContentController;
    public java.lang.Object ctaSource;
    public X.DialogDefaults.CtaHandler ctaHandler;
    public java.lang.Object shareOptionText;
    public static void shareClip(X.DialogDefaults p0) {}
    public X.FragmentManagerCompat fragmentManager;
    public static void shareStory(X.DialogDefaults p0) {}
    public X.DialogDefaults.OptionListener optionListener;
    public java.lang.Object copyLinkOptionText;
    public static void copyClipLink(X.DialogDefaults p0) {}
    public static void copyStoryLink(X.DialogDefaults p0) {}
    public java.lang.Object extraOptionText;
    public static void handleExtraOption(X.DialogDefaults p0) {}
    public static android.content.DialogInterface dismissTarget;
    public static void showMoreOptions(X.AnalyticsModule p0, X.OptionsHost p1, X.DialogDefaults p2) {}
    public java.lang.Object selectedOption;
    public void logOption(java.lang.Object p0) {}
    public static android.content.DialogInterface emptyDialog;
    public java.lang.Object selection;
    public void showDialog(android.content.DialogInterface.OnDismissListener p0, X.DialogAnchor p1, X.DialogPrimaryAction p2, X.DialogSecondaryAction p3, java.lang.CharSequence p4) {}
    public static class CtaHandler {
        public void openLink(X.CloseFriendsSettings p0, X.DirectSendArgs p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
        public void openApp(X.CloseFriendsSettings p0, X.DirectSendArgs p1, java.lang.Object p2, java.lang.Object p3) {}
        public void openProduct(X.CloseFriendsSettings p0, X.DirectSendArgs p1, java.lang.Object p2, java.lang.Object p3) {}
        public void openProfile(android.content.DialogInterface.OnDismissListener p0, X.CloseFriendsSettings p1, X.DirectSendArgs p2, java.lang.Object p3, java.lang.Object p4) {}
        public void openMessage(android.content.DialogInterface.OnDismissListener p0, X.CloseFriendsSettings p1, X.DirectSendArgs p2, java.lang.Object p3, X.CtaCallback p4, java.lang.Object p5) {}
    }
    public static class OptionListener {
        public void onShareClicked() {}
        public void onCopyLinkClicked() {}
    }
}
