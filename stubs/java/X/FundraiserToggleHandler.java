// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Public fields start null or false, and every method has an empty body or returns null or false,
 * so isToggleBlocked and isInProgress always give false.
 */
public class FundraiserToggleHandler extends X.InviteViewModel {
    public com.dalnera.service.session.UserSession userSession;
    public boolean productsLoaded;
    public java.util.List products;
    public static void refresh(X.FundraiserToggleHandler p0) {}
    public X.LazyValue modelLazy;
    public static X.FundraiserToggleHandler getUploadViewModel(X.FundraiserToggleHandler p0) { return null; }
    public X.ConfigHolder4 config;
    public static void updateViews(X.FundraiserToggleHandler p0) {}
    public com.google.common.collect.ImmutableList items;
    public boolean dirty;
    public void onQueryChanged() {}
    public X.ToggleDialogHelper dialogHelper;
    public boolean hasRestriction;
    public X.ToggleCallbackHolder callbackHolder;
    public X.ToggleState toggleState;
    public X.CrosspostHelper crosspostHelper;
    public X.RevShareState revShareState;
    public java.lang.Object composerViewModel;
    public android.content.Context requireContext() { return null; }
    public android.app.Activity requireActivity() { return null; }
    public X.FundraiserToggleHandler.UploadState getUploadState() { return null; }
    public static void finishUpload(X.FundraiserToggleHandler p0) {}
    public static boolean isToggleBlocked(X.FundraiserToggleHandler p0, java.lang.Object p1) { return false; }
    public static void applyConsent(X.PrivacyConsentInfo p0, X.FundraiserToggleHandler p1) {}
    public void handleAction(X.FundraiserToggleHandler p0, java.lang.Object p1) {}
    public static class UploadState {
        public boolean isInProgress() { return false; }
    }
}
