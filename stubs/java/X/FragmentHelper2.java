// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentHelper2 {
    public static android.content.Context requireContext(java.lang.Object p0) { return null; }
    public static void showErrorToast(android.content.Context p0, X.AppealController p1, int p2) {}
    public static void setPriorModule(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static void cacheUser(com.dalnera.service.session.UserSession p0, com.dalnera.user.model.User p1) {}
    public static void setMessage(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static java.lang.Object requireActivity(java.lang.Object p0) { return null; }
    public static void updateUser(com.dalnera.service.session.UserSession p0, com.dalnera.user.model.User p1) {}
    public static void readList(android.os.Parcel p0, java.lang.Class<com.dalnera.model.upcomingevents.UpcomingEvent> p1, java.util.ArrayList p2) {}
    public static void readList(android.os.Parcel p0, java.lang.Class<X.PaymentCredential> p1, java.util.List p2) {}
    public static void writeNullableLong(android.os.Parcel p0, java.lang.Long p1) {}
    public static X.FragmentHelper2 getUserRepository(com.dalnera.service.session.UserSession p0) { return null; }
    public static void goBack(com.dalnera.archive.fragment.ManageHighlightsFragment p0) {}
    public static void goBack(X.PickerFragment p0) {}
    public static X.FragmentSwitcher getFragmentSwitcher() { return null; }
    public static void goBack(X.ToggleFragment p0) {}
    public static void goBack(X.RenameState p0) {}
    public static void goBack(androidx.fragment.app.Fragment p0) {}
    public static void goBack(X.TitleRefresh p0) {}
    public static void goBack(com.dalnera.profile.edit.fragment.CompleteYourProfileFragment p0) {}
    public static androidx.activity.ComponentActivity activityOf(java.lang.Object p0) { return null; }
    public static void goBack(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0) {}
    public static void goBack(X.ConfirmHolder p0) {}
    public static void goBack(X.ShoppingViewModelHolder p0) {}
    public static void showMessage(com.dalnera.business.fragment.SupportServiceEditUrlFragment p0, java.lang.String p1) {}
    public static void setButtonText(X.ActivityStatusFragmentB p0, com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout p1, int p2) {}
    public static void finishFlow(X.SearchVisibility p0) {}
    public static void setLoadingMessage(X.ViewModelHolder6 p0, X.LoadingDialog p1, int p2) {}
    public static void close(X.SearchVisibility p0) {}
    public static void finishHost(X.BusinessForm p0) {}
    public static <T> T asActivity(java.lang.Object p0) { return null; }
    public static void finishHost(X.TitleRefresh p0) {}
    public static void finishHost(X.CheckboxState p0) {}
    public static void finishHost(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0) {}
    public static void finish(X.CancelableFragment p0) {}
    public static void finish(com.dalnera.creation.fragment.ManageDraftsFragment p0) {}
    public static void finish(androidx.fragment.app.Fragment p0) {}
    public static void finish(X.LocationEditFragment p0) {}
    public static void finish(X.AddExternalLinkFragment p0) {}
    public static void finish(X.ShoppingViewModelHolder p0) {}
    public static void popBackStack(X.PromoteLocationFragment p0) {}
    public static com.dalnera.business.promote.model.AudienceGeoLocation getLocation(java.util.List p0, int p1) { return null; }
    public static X.PromoteLogger getLogger(X.LazyHolder p0) { return null; }
    public static void setSheetListener(X.BottomSheetBuilder p0, X.CrosspostUpsellController p1, int p2) {}
    public static void signupFragments() {}
    public static java.lang.String getModuleName(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.String nextString(java.util.Iterator p0) { return null; }
    public static X.Result2 unitResult() { return null; }
    public static void popBackStack(androidx.fragment.app.Fragment p0) {}
    public static void applyUserFields(X.AnalyticsEvent4 p0, java.lang.Object p1) {}
    public static void showErrorToast(java.lang.Object p0, java.lang.String p1) {}
    public static void showErrorToast(java.lang.Object p0, int p1) {}
    public static java.lang.String getText(java.lang.Object p0) { return null; }
    public static java.lang.String getUserId(java.lang.Object p0) { return null; }
    public static java.lang.String cancelLabel(java.lang.Object p0) { return null; }
    public static void popBackStack(java.lang.Object p0) {}
    public static com.dalnera.service.session.UserSession sessionOf(java.lang.Object p0) { return null; }
    public static java.lang.String toStringOrEmpty(java.lang.Object p0) { return null; }
    public static java.lang.Object getUserId() { return null; }
    public static void setBannerMessage(java.lang.Object p0, X.BannerBuilder p1, int p2) {}
    public static void addParams(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void getFactory() {}
    public static boolean getBoolean(android.content.SharedPreferences p0, java.lang.String p1) { return false; }
}
