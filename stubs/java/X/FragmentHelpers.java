// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentHelpers {
    public static void finishFragment(java.lang.Object p0) {}
    public static X.FragmentHelpers requireContext(java.lang.Object p0) { return null; }
    public static void addPositiveButton(X.AlertDialogBuilder p0, X.IdentityNuxFragment p1, int p2, int p3) {}
    public static java.lang.Object newArguments() { return null; }
    public static void throwNotInitialized() {}
    public static X.TwoFactorFragmentFactory twoFactorFactory() { return null; }
    public static java.lang.Object preferencesFor(X.UserSession p0) { return null; }
    public static java.lang.Object getTitle(X.HelpLinkFragment p0) { return null; }
    public static void attachCallback(X.GarvoriaRequest p0, X.ProgressController p1, X.SuggestedBlockController p2, int p3) {}
    public java.lang.Object getString(java.lang.Object p0) { return null; }
    public static void dismissSheet(X.TranslationSheetCallback p0, X.BottomSheetHost p1, X.BottomSheetHost p2) {}
    public static void startForResult(X.ContactConfirmationFragment p0, java.lang.Object p1, int p2) {}
    public static java.lang.Object requireActivity(java.lang.Object p0) { return null; }
    public static android.os.Bundle requireArguments(java.lang.Object p0) { return null; }
    public static java.lang.Object getString(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void throwMissingApi() {}
    public static X.FragmentHelpers actionBarOf(java.lang.Object p0) { return null; }
    public static X.FragmentHelpers getSettings(X.IgtvAdvancedSettingsFragment p0) { return null; }
    public void setIsLoading(boolean p0) {}
    public boolean hideLikeCounts;
    public boolean commentsDisabled;
    public boolean remixEnabled;
    public boolean generateCaptions;
    public boolean shareToFacebook;
    public static android.content.Context getContext(java.lang.Object p0) { return null; }
    public static java.lang.Object getActivity(java.lang.Object p0) { return null; }
    public static void setFormattedPath(X.RequestBuilder p0, java.lang.String p1, java.lang.Object[] p2) {}
    public static void throwUninitializedSession() {}
    public static java.util.List getBrandedContentTags(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0) { return null; }
    public static void setSecondPair(java.lang.String p0, java.lang.String p1, kotlin.Pair[] p2) {}
    public static X.SpinnerDialog newSpinnerDialog(androidx.fragment.app.Fragment p0) { return null; }
    public static void showWithArguments(android.os.Bundle p0, X.ProductPickerFragment p1, X.FragmentNavigator p2) {}
    public static X.DialogBuilder newDialogBuilder(java.lang.Object p0) { return null; }
    public static void dismiss(androidx.fragment.app.Fragment p0) {}
    public static void addListenerButton(X.DialogBuilder p0, com.facebook.redex.MergedClickListener40 p1, int p2, int p3) {}
    public static X.BottomSheet sheetOf(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object getBaseActivity(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object ownerOf(androidx.fragment.app.Fragment p0) { return null; }
    public static void dismissFragment(androidx.fragment.app.Fragment p0) {}
    public static X.FragmentHelpers paginationControllerOf(X.PagedGridFragment p0) { return null; }
    public static void scheduleRequest(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void setRankToken(java.lang.Object p0, java.lang.Object p1) {}
    public static X.FragmentHelpers newNavigationOptions(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException wrapIoException(java.io.IOException p0) { return null; }
    public static X.FragmentHelpers newSnackbarBuilder() { return null; }
    public static void setArguments(java.lang.Object p0, kotlin.Pair[] p1) {}
    public static java.lang.Object viewModelOf(java.lang.Object p0) { return null; }
    public static java.lang.Object sessionOf(java.lang.Object p0) { return null; }
    public static java.lang.Object resolveOwner(androidx.fragment.app.Fragment p0) { return null; }
    public static boolean isTrue(java.lang.Object p0) { return false; }
    public static X.FragmentHelpers getAdapter(java.lang.Object p0) { return null; }
    public static void skipIntro(com.dalnera.business.fragment.BusinessAttributeSyncIntroFragment p0) {}
    public static java.lang.Object createHelper(android.content.Context p0, java.lang.Object p1) { return null; }
    public void fetchNextPage() {}
    public java.lang.Object title;
    public boolean addToBackStack;
    public java.lang.Object fragment;
    public java.lang.Object message;
    public java.lang.Object bottomOffset;
    public java.lang.Object actionText;
    public com.facebook.redex.ActionCallback actionCallback;
    public boolean autoDismiss;
    public void build() {}
    public void notifyChanged() {}
    public static java.lang.Object unwrap(java.lang.Object p0) { return null; }
    public static X.FragmentNavigator newNavigator(java.lang.Object p0, X.UserSession p1) { return null; }
}
