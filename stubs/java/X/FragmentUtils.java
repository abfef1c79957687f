// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentUtils {
    public static X.FragmentUtils getHost(java.lang.Object p0) { return null; }
    public static android.content.res.Resources getResources(java.lang.Object p0) { return null; }
    public static X.FragmentFactory getFragmentFactory() { return null; }
    public static void addCancelOption(X.AlertDialogBuilder p0, X.SessionEditor p1, int p2) {}
    public static void addNegativeListenerButton(X.AlertDialogBuilder p0, X.WebViewDialog p1, int p2, int p3) {}
    public static void addNegativeListenerButton(X.AlertDialogBuilder p0, androidx.fragment.app.Fragment p1, int p2, int p3) {}
    public static void addPositiveListenerButton(X.AlertDialogBuilder p0, com.facebook.redex.AnonCListenerShape41S0100000_I1_1 p1, int p2, int p3) {}
    public static void setPositiveAction(X.AlertDialogBuilder p0, X.TitleRefresh p1, int p2, int p3) {}
    public static void setPositiveAction(X.AlertDialogBuilder p0, com.facebook.redex.AnonCListenerShape42S0100000_I1_2 p1, int p2, int p3) {}
    public static int getParentFragmentActivity(androidx.fragment.app.Fragment p0) { return 0; }
    public static java.lang.String getUsername(java.lang.Object p0) { return null; }
    public static com.dalnera.common.typedurl.ImageUrl getProfilePicUrl(java.lang.Object p0) { return null; }
    public static int editPreferences(java.lang.Object p0, java.lang.Object p1) { return 0; }
    public static java.lang.String getText(java.lang.Object p0) { return null; }
    public static int buildArguments(java.lang.Object p0) { return 0; }
    public static void subscribe(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public void setRefreshNeeded(boolean p0) {}
    public static android.net.Uri appendQueryParam(android.net.Uri.Builder p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public static X.FragmentUtils getLoadingState(X.AnalyticsModule p0) { return null; }
    public static X.FragmentUtils getLoadingHost(java.lang.Object p0) { return null; }
    public static int getEditor(X.CacheManager p0, java.lang.Object p1) { return 0; }
    public static void onTaskFinished(androidx.fragment.app.Fragment p0) {}
    public static java.util.Iterator iteratorOf(java.lang.Object p0) { return null; }
    public static <T> java.util.Iterator<T> iteratorOf(java.util.Collection<T> p0) { return null; }
    public static X.FragmentUtils getLoadingView(java.lang.Object p0) { return null; }
    public static void attachLoadMore(androidx.recyclerview.widget.RecyclerView.LayoutManager p0, androidx.recyclerview.widget.RecyclerView p1, X.IabHistoryHelper p2, X.LoadMoreTrigger p3) {}
    public static X.FragmentUtils getContext(java.lang.Object p0) { return null; }
    public static boolean hasKey(X.ConsentSection p0, java.lang.String p1) { return false; }
    public static void postBanner(java.lang.Object p0, X.MediaInfo2 p1) {}
    public static void attachDialog(X.AlertDialogBuilder p0, android.widget.CompoundButton p1, int p2) {}
    public void setIsLoading(boolean p0) {}
    public static java.lang.String getString(java.lang.Object p0) { return null; }
    public static void finishFragment(androidx.fragment.app.Fragment p0) {}
    public static android.content.res.Resources resourcesOf(java.lang.Object p0) { return null; }
    public static X.FragmentUtils resources(java.lang.Object p0) { return null; }
    public int getDimensionPixelSize(java.lang.Object p0) { return 0; }
    public static int getFragmentKey(androidx.fragment.app.Fragment p0) { return 0; }
    public static X.GarvoriaResponse toGarvoriaResponse(java.lang.Object p0) { return null; }
    public static android.net.Uri buildWithQueryParameter(android.net.Uri.Builder p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static void setStyle(X.AlertDialogBuilder p0, X.PromoteDisclosureHolder p1, int p2) {}
    public static int getFragmentManager(com.dalnera.clips.drafts.ClipsDraftsFragment p0) { return 0; }
    public static X.ProfileFragmentFactory getProfileFragmentFactory() { return null; }
    public static X.RelinkState getRelinkState(com.dalnera.service.session.UserSession p0) { return null; }
    public static int getAccountType(com.dalnera.service.session.UserSession p0) { return 0; }
    public static boolean isValid(com.dalnera.service.session.UserSession p0, java.lang.String p1) { return false; }
    public static X.BottomSheetHelper2 getHelper(X.ChannelFragment p0) { return null; }
    public static android.net.Uri appendParamAndBuild(android.net.Uri.Builder p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static X.ModalLauncher createModal(android.app.Activity p0, android.os.Bundle p1, com.dalnera.service.session.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public static X.ReelViewerArgsBuilder newReelViewerArgs() { return null; }
    public static <T> T getBottomSheet(java.lang.Object p0) { return null; }
    public static X.BottomSheetHelper getBottomSheetHelper(androidx.fragment.app.Fragment p0) { return null; }
    public static X.FollowStatus getFollowStatus(java.lang.Object p0, com.dalnera.user.model.User p1) { return null; }
    public static boolean isTrue(boolean p0) { return false; }
    public static void postWithConfig(X.EventBus4 p0, X.MediaInfo2 p1) {}
    public static java.lang.String className(java.lang.Object p0) { return null; }
    public static X.FragmentManagerCompat getManager(androidx.fragment.app.Fragment p0) { return null; }
    public static X.FragmentUtils getActionBar(java.lang.Object p0) { return null; }
    public static X.ApiRequestBuilder newBuilder(com.dalnera.service.session.UserSession p0, java.lang.Integer p1) { return null; }
    public static java.util.Iterator iterator(java.util.ArrayList p0) { return null; }
    public static androidx.lifecycle.LifecycleCoroutineScopeImpl getLifecycleScope(java.lang.Object p0) { return null; }
    public static boolean isCurrentUser(com.dalnera.service.session.UserSession p0, java.lang.Object p1) { return false; }
    public static boolean asBoolean(boolean p0) { return false; }
    public static android.view.View getRootView(java.lang.Object p0) { return null; }
    public static void setupView(android.view.View p0, int p1) {}
    public static boolean matches(java.lang.CharSequence p0, java.util.regex.Pattern p1) { return false; }
    public static int fromFragment(androidx.fragment.app.Fragment p0) { return 0; }
    public static android.text.SpannableStringBuilder append(android.text.SpannableStringBuilder p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static com.dalnera.user.model.User getUser(com.dalnera.service.session.UserSession p0, java.lang.String p1) { return null; }
    public static int A0H(java.lang.Object p0) { return 0; }
    public static void addButton(X.AlertDialogBuilder p0, int p1, int p2) {}
    public static void addFragmentButton(X.AlertDialogBuilder p0, java.lang.Object p1, int p2, int p3) {}
    public static X.AffiliateEntryFragment createGarvoriaFragment(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) { return null; }
    public static java.lang.Object resolveForFragment(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object lifecycleScopeOf(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object contextOf(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object ownerOf(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object requireString(java.lang.Object p0, java.lang.String p1) { return null; }
    public static java.lang.Object requireMedia(java.lang.Object p0) { return null; }
    public static java.lang.Object createViewModelDependencies(java.lang.Object p0, java.lang.Object p1, X.ProductRepository p2) { return null; }
    public static int getScreenHeight(X.HangoutsFragment p0) { return 0; }
    public static void hideKeyboard(X.MusicEditorFragment p0) {}
    public static java.lang.Object textOf(java.lang.Object p0) { return null; }
    public static java.lang.Object stringOf(java.lang.Object p0) { return null; }
    public static java.lang.Object hostOf(X.TopicInterestPresenter p0) { return null; }
    public static X.FragmentContext getFragmentContext(X.PoliticalAdInfoSheet p0) { return null; }
    public static void addShapeDestructiveButton(X.DialogBuilder p0, X.PageImportInfoFragment p1, int p2, int p3) {}
    public static boolean isLoggedIn(java.lang.Object p0) { return false; }
    public static void finish(X.CityPickerFragment p0) {}
    public static android.net.Uri appendQueryParameter(android.net.Uri.Builder p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.Object getNavigationHost(X.AudioPickerFragment p0) { return null; }
    public static void setClickListener(X.InlineOption p0, int p1, X.MentionsFragment p2, X.ShareOption p3) {}
    public static X.FragmentUtils getNavigationBar(java.lang.Object p0) { return null; }
    public static com.dalnera.user.model.User findUser(com.dalnera.service.session.UserSession p0, java.lang.String p1) { return null; }
    public static java.lang.String getTextString(java.lang.Object p0) { return null; }
    public static java.lang.CharSequence getTrimmedTextString(java.lang.Object p0) { return null; }
    public static android.graphics.ColorFilter getFilter(java.lang.Object p0, int p1) { return null; }
    public static boolean isSelf(java.lang.Object p0, java.lang.String p1) { return false; }
    public static X.AnalyticsContext getSession(java.lang.Object p0) { return null; }
    public static X.FragmentUtils A0K(X.CollectionCreateHolder p0) { return null; }
    public static boolean isSameId(java.lang.Object p0, java.lang.String p1) { return false; }
    public static boolean hasField(java.lang.Object p0, java.lang.String p1) { return false; }
    public static java.lang.Object buildRecoveryArgs(java.lang.Object p0) { return null; }
    public static java.lang.Object newIntent(java.lang.Object p0, android.os.Bundle p1, com.dalnera.service.session.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public static java.lang.Object getDisplayText(java.lang.Object p0) { return null; }
    public static void applyVisibility(java.lang.Object p0, int p1, com.dalnera.business.insights.ui.InsightsEducationView p2) {}
    public static X.MediaItem2 findMedia(java.lang.Object p0, java.lang.String p1) { return null; }
    public static android.graphics.ColorFilter createColorFilter(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object createModalIntent(java.lang.Object p0, android.os.Bundle p1, X.SessionBase p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public int getDimensionPixelOffset(int p0) { return 0; }
    public void setActionEnabled(int p0, boolean p1) {}
    public void addListener(X.ActionBarListener p0) {}
    public static void bindHeader(android.view.View p0, int p1, X.PoliticalAdInfo p2, X.PoliticalAdsViewHolder p3) {}
}
