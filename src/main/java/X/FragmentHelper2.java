// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Gathers static helpers for fragment navigation, dialogs, banners, analytics events, sessions,
 * parcels and edge-field arrays, plus a few instance methods and a nested Factory. Only the two
 * readList overloads and writeNullableLong have working bodies, and they form the parcel path.
 * readList fills a caller-supplied list from a Parcel using the element class's loader.
 * writeNullableLong writes a presence flag ahead of an optional long. Every other member,
 * including the Factory methods, does nothing or returns null, false or 0, so no state is shared
 * between calls and no call order is required.
 */
public class FragmentHelper2 {
    public static void logTap(java.lang.Object p0, X.MediaMapLoggingInfo p1, com.dalnera.discovery.mediamap.model.MediaMapPin p2, java.lang.String p3) {}
    public static android.content.Context requireContext(java.lang.Object p0) { return null; }
    public static void showErrorToast(android.content.Context p0, X.AppealController p1, int p2) {}
    public static void setPriorModule(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static void cacheUser(com.dalnera.service.session.UserSession p0, com.dalnera.user.model.User p1) {}
    public static void setMessage(java.lang.Object p0, java.lang.Object p1, int p2) {}
    /**
     * Returns null for every argument, even though the name suggests an activity lookup and the
     * declared type is List.
     */
    public static java.util.List requireActivity(java.lang.Object p0) { return null; }
    public static void updateUser(com.dalnera.service.session.UserSession p0, com.dalnera.user.model.User p1) {}
    /**
     * Appends to p2 each entry that Parcel.readList decodes at the parcel's current read position,
     * loading entry classes through p1's class loader. The parcel must hold, at that position, a
     * list written with Parcel.writeList, and it must be read in the same order it was written. A
     * null p1 throws NullPointerException from getClassLoader before anything is read. A call
     * whose third argument is statically an ArrayList binds here, because this overload is more
     * specific than the List one below.
     */
    public static void readList(android.os.Parcel p0, java.lang.Class<com.dalnera.model.upcomingevents.UpcomingEvent> p1, java.util.ArrayList p2) { p0.readList(p2, p1.getClassLoader()); }
    /**
     * Does the same read but accepts any List; the two overloads can coexist because their Class
     * type arguments are erased and only the third parameter type tells them apart. Entries
     * already in p2 are kept and the decoded ones are appended, so a list holding one credential
     * that reads two more ends with three.
     */
    public static void readList(android.os.Parcel p0, java.lang.Class<X.PaymentCredential> p1, java.util.List p2) { p0.readList(p2, p1.getClassLoader()); }
    /**
     * Writes a four-byte int flag and then, only when a value is present, the eight-byte long. A
     * reader must therefore read the int first and read a long only if that int is 1: null
     * produces just 0, while 42L produces 1 followed by 42. Unboxing through longValue happens
     * only in the else branch, so a null p1 never throws here.
     */
    public static void writeNullableLong(android.os.Parcel p0, java.lang.Long p1) { if (p1 == null) { p0.writeInt(0); } else { p0.writeInt(1); p0.writeLong(p1.longValue()); } }
    public static X.FragmentHelper2 getUserRepository(com.dalnera.service.session.UserSession p0) { return null; }
    /**
     * goBack is overloaded on the argument's static type, and Java chooses the most specific
     * applicable overload at compile time. A PickerFragment argument binds to
     * goBack(PickerFragment), and an argument typed only as Object binds here. Every goBack
     * overload has an empty body, so the choice has no effect at run time.
     */
    public static void goBack(java.lang.Object p0) {}
    public static void goBack(X.PickerFragment p0) {}
    public static X.FragmentSwitcher getFragmentSwitcher() { return null; }
    public static void goBack(X.ToggleFragment p0) {}
    public static void goBack(X.RenameState p0) {}
    /**
     * An argument whose static type is a Fragment subclass with no overload of its own binds here
     * rather than to goBack(Object).
     */
    public static void goBack(androidx.fragment.app.Fragment p0) {}
    public static void goBack(X.TitleRefresh p0) {}
    public static void goBack(com.dalnera.profile.edit.fragment.CompleteYourProfileFragment p0) {}
    public static <T> T activityOf(java.lang.Object p0) { return null; }
    public static void goBack(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0) {}
    public static void goBack(X.ConfirmHolder p0) {}
    public static void goBack(X.ShoppingViewModelHolder p0) {}
    public static void showMessage(com.dalnera.business.fragment.SupportServiceEditUrlFragment p0, java.lang.String p1) {}
    public static void setButtonText(X.ActivityStatusFragmentB p0, com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout p1, int p2) {}
    public static void finishFlow(X.SearchVisibility p0) {}
    public static void setLoadingMessage(X.ViewModelHolder6 p0, X.LoadingDialog p1, int p2) {}
    public static void close(java.lang.Object p0) {}
    public static void finishHost(X.BusinessForm p0) {}
    public static <T> T asActivity(java.lang.Object p0) { return null; }
    public static void finishHost(X.TitleRefresh p0) {}
    public static void finishHost(X.CheckboxState p0) {}
    public static void finishHost(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0) {}
    /**
     * The finish overloads resolve like goBack: the static type of the argument picks one at
     * compile time, with Object as the fallback, and all six bodies are empty.
     */
    public static void finish(java.lang.Object p0) {}
    public static void finish(com.dalnera.creation.fragment.ManageDraftsFragment p0) {}
    public static void finish(androidx.fragment.app.Fragment p0) {}
    public static void finish(X.LocationEditFragment p0) {}
    public static void finish(X.AddExternalLinkFragment p0) {}
    public static void finish(X.ShoppingViewModelHolder p0) {}
    public static void popBackStack(X.PromoteLocationFragment p0) {}
    /**
     * Returns null without touching the list, so an index past the end, such as 5 on a two-element
     * list, does not throw.
     */
    public static com.dalnera.business.promote.model.AudienceGeoLocation getLocation(java.util.List p0, int p1) { return null; }
    public static X.PromoteLogger getLogger(X.LazyHolder p0) { return null; }
    public static void setSheetListener(X.BottomSheetBuilder p0, X.CrosspostUpsellController p1, int p2) {}
    public static void signupFragments() {}
    public static java.lang.String getModuleName(java.lang.Object p0) { return null; }
    /**
     * Returns null and never calls next on p0, so the iterator's position is unchanged.
     */
    public static java.lang.String nextString(java.util.Iterator p0) { return null; }
    public static X.Result2 unitResult() { return null; }
    public static void popBackStack(androidx.fragment.app.Fragment p0) {}
    public static void applyUserFields(X.AnalyticsEvent4 p0, java.lang.Object p1) {}
    /**
     * This overload and showErrorToast(Object, int) differ only in the second parameter. A String
     * argument binds here and an int resource argument binds to the next one; all three
     * showErrorToast forms are empty.
     */
    public static void showErrorToast(java.lang.Object p0, java.lang.String p1) {}
    public static void showErrorToast(java.lang.Object p0, int p1) {}
    public static java.lang.String getText(java.lang.Object p0) { return null; }
    /**
     * getUserId is overloaded by arity: one Object argument binds here, and no argument binds to
     * the List-returning form further down; both return null.
     */
    public static java.lang.String getUserId(java.lang.Object p0) { return null; }
    public static java.lang.String cancelLabel(java.lang.Object p0) { return null; }
    public static void popBackStack(java.lang.Object p0) {}
    public static com.dalnera.service.session.UserSession sessionOf(java.lang.Object p0) { return null; }
    public static java.lang.String toStringOrEmpty(java.lang.Object p0) { return null; }
    /**
     * The zero-argument overload of getUserId, which returns null.
     */
    public static java.util.List getUserId() { return null; }
    public static void setBannerMessage(java.lang.Object p0, X.BannerBuilder p1, int p2) {}
    public static void addParams(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) {}
    public static X.FragmentHelper2.Factory getFactory() { return null; }
    /**
     * Returns false for every preferences object and key; p0 is never read.
     */
    public static boolean getBoolean(android.content.SharedPreferences p0, java.lang.String p1) { return false; }
    public static void showError(com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment p0, java.lang.String p1) {}
    public static X.FragmentFactory A0M() { return null; }
    public static java.lang.String A0V(X.HelpSheetController p0, int p1) { return null; }
    public static java.util.List requireContextOf(java.lang.Object p0) { return null; }
    public static androidx.fragment.app.FragmentActivity getActivityOf(java.lang.Object p0) { return null; }
    public static void setActionBarEnabled(X.ActionBarHost p0, boolean p1) {}
    public static void setEnabled(X.ActionBarHost p0, boolean p1) {}
    public static com.dalnera.user.model.User currentUser(com.dalnera.service.session.UserSession p0) { return null; }
    public static void throwNotInitialized() {}
    public static android.content.Context getActivityContext(java.lang.Object p0) { return null; }
    public static void setBannerText(X.BusinessInfoFragment p0, X.BannerBuilder p1, int p2) {}
    public static X.PartnerRequestFactory getPartnerRequestFactory() { return null; }
    public static void addSourceField(java.lang.Object p0, java.lang.String p1) {}
    public static X.FragmentHelper2 getContext(java.lang.Object p0) { return null; }
    public static void setIconWithPadding(android.content.Context p0, android.graphics.drawable.Drawable p1, X.BannerBuilder p2, int p3) {}
    public static androidx.fragment.app.FragmentActivity getActivity(java.lang.Object p0) { return null; }
    public static java.util.List toContext(java.lang.Object p0) { return null; }
    public static android.content.Context contextOf(java.lang.Object p0) { return null; }
    public static void finishActivity(java.lang.Object p0) {}
    public static androidx.fragment.app.FragmentActivity attachArguments(android.os.Bundle p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    /**
     * Returns 0 for every input.
     */
    public static int getMonth(java.lang.Object p0) { return 0; }
    public static <T> T getDayOfMonth(java.lang.Object p0) { return null; }
    /**
     * getString is overloaded by arity with the one-argument form further down; both return null
     * whatever the resource int.
     */
    public static java.lang.String getString(java.lang.Object p0, int p1) { return null; }
    public static java.lang.String getText(X.BudgetDurationViewModel p0, int p1) { return null; }
    public static void onFragmentSuccess(X.ShoppingHostFragment p0) {}
    /**
     * Returns false even when the same object is passed as both arguments, and so does
     * matchesSecondary.
     */
    public static boolean matchesPrimary(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2200000_I1 p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2200000_I1 p1) { return false; }
    public static boolean matchesSecondary(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2200000_I1 p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2200000_I1 p1) { return false; }
    public static android.content.Context getHostActivity(java.lang.Object p0) { return null; }
    public static void setupDialog(X.AlertDialogBuilder p0, android.widget.CompoundButton p1, int p2, int p3) {}
    /**
     * Returns null for every int, including 0 and negative values.
     */
    public static java.lang.String toStringValue(int p0) { return null; }
    public static java.util.List getCancelLabel(android.content.Context p0) { return null; }
    public static void flushPending() {}
    public static X.LeadFormFactory getLeadFormFactory() { return null; }
    public static java.util.List toModule(java.lang.Object p0) { return null; }
    public static void refresh(java.lang.Object p0) {}
    public static void putWaterfallId(X.AnalyticsEvent4 p0, java.lang.Object p1) {}
    public static X.FragmentHelper2 getSession(com.dalnera.service.session.UserSession p0) { return null; }
    public static void showToast(java.lang.Object p0, java.lang.Object p1) {}
    public static void setupDialogListener(X.AlertDialogBuilder p0, X.BrowserSettingsProvider p1, int p2) {}
    public static void navigate(java.lang.Object p0, X.FragmentTransaction2 p1) {}
    public static java.lang.String asString(java.lang.Object p0) { return null; }
    public static X.PromoteRequestBuilder createPromoteBuilder(X.AfterPartyFragment p0, X.PromoteBuilderFactory p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4) { return null; }
    /**
     * An instance method with no parameters, which coexists with the static getId(Object) further
     * down because their parameter lists differ.
     */
    public java.util.List getId() { return null; }
    public static java.util.List lazyString(java.lang.Object p0) { return null; }
    public static X.MapAnalyticsSession getMapSession(com.dalnera.discovery.mediamap.fragment.LocationDetailFragment p0) { return null; }
    public static void logMapAction(java.lang.Object p0, java.lang.Object p1, com.dalnera.discovery.mediamap.model.MediaMapPin p2, java.lang.String p3) {}
    public static void setUserSession(X.BrowserLaunchRequest p0, java.lang.Object p1) {}
    public static void addCancelButton(X.AlertDialogBuilder p0, java.lang.Object p1, int p2, int p3) {}
    public static void addListenerButton(X.AlertDialogBuilder p0, com.facebook.redex.AnonCListenerShape2S0400000_I1_1 p1, int p2, int p3) {}
    public static void reload(java.lang.Object p0) {}
    public static java.lang.String stringOf(java.lang.Object p0) { return null; }
    public static void setTitle(java.lang.Object p0, X.BannerBuilder p1, int p2) {}
    public static void dismissKeyboard() {}
    public static void setTintedIcon(android.content.Context p0, android.graphics.drawable.Drawable p1, X.BannerBuilder p2, int p3) {}
    /**
     * Each of the seven EdgeField array factories in this class returns null rather than an array,
     * so code that reads length or indexes the result needs a null check first.
     */
    public static X.EdgeField[] createEdgeFields() { return null; }
    public static X.EdgeField[] newEdgeFieldArray() { return null; }
    public static X.EdgeField[] emptyEdgeFields() { return null; }
    public static X.EdgeField[] newSingleEdgeFieldArray() { return null; }
    public static X.EdgeField[] newEdgeArray() { return null; }
    public static void putEntryPoint(android.os.Bundle p0, java.lang.String p1) {}
    public static java.util.List asList(X.MediaItem2 p0) { return null; }
    public static X.EdgeField[] newEdgeFields() { return null; }
    public static X.EdgeField[] allocateEdgeFields() { return null; }
    public static void appendValue(java.lang.String p0, java.lang.StringBuilder p1) {}
    public static X.BottomSheetDialog2 A0d(android.content.Context p0) { return null; }
    public static X.LeadFormListState getListState(X.LazyValue p0) { return null; }
    public static void ensureLeadFormPlugin() {}
    public static void prepare() {}
    public static android.content.Context getContextOf(java.lang.Object p0) { return null; }
    public static void dismissFragment(androidx.fragment.app.Fragment p0) {}
    public static void flush() {}
    public static java.util.List attachArgs(android.os.Bundle p0, com.dalnera.business.fragment.SupportLinksFragment p1, X.BusinessInfoFragment p2) { return null; }
    public static com.dalnera.user.model.User getCurrentUser(com.dalnera.service.session.UserSession p0) { return null; }
    /**
     * Returns false for any data and position, including null arguments.
     */
    public static boolean containsPosition(com.dalnera.business.promote.model.PromoteData p0, com.dalnera.api.schemas.AdsAPIInstagramPosition p1) { return false; }
    public static void dismiss(java.lang.Object p0) {}
    public static void addLaunchFlags(android.content.Context p0, android.content.Intent p1) {}
    public static void navigateBack(java.lang.Object p0) {}
    public static androidx.activity.ComponentActivity getComponentActivity(java.lang.Object p0) { return null; }
    public static java.util.List activityContextOf(java.lang.Object p0) { return null; }
    public static void A19(java.lang.Object p0, X.LoadingDialog p1, int p2) {}
    public static java.lang.String getMediaUrl(X.MediaItem2 p0) { return null; }
    public static void setSessionId(X.AnalyticsEvent4 p0, java.lang.String p1) {}
    public static android.content.Context requireContextFor(java.lang.Object p0) { return null; }
    public static java.util.List getHost(java.lang.Object p0) { return null; }
    public static java.lang.String getFragmentString(X.ListFragment p0, int p1) { return null; }
    public static java.util.List requireContextFrom(java.lang.Object p0) { return null; }
    public static void addPositiveButton(X.AlertBuilder p0, java.lang.Object p1, int p2, int p3) {}
    public static void addNegativeAction(X.AlertBuilder p0, X.UpcomingEventController p1, int p2) {}
    public static android.net.Uri parseUri(java.lang.String p0) { return null; }
    /**
     * Behaves like getLocation: the list and index are never read, so no bounds check takes place.
     */
    public static com.dalnera.business.promote.model.AudienceGeoLocation get(java.util.List p0, int p1) { return null; }
    public static java.util.List keyOf(X.MediaItem p0) { return null; }
    public static java.util.List getSource(java.lang.Object p0) { return null; }
    public static void setSession(X.BrowserLaunchRequest p0, com.dalnera.service.session.UserSession p1) {}
    public static void attach(X.StoryViewerController p0) {}
    public static java.util.List getModule(java.lang.Object p0) { return null; }
    public static void attachSession(java.lang.Object p0, java.lang.Object p1) {}
    public static void dismissAll(X.SimulcastController p0) {}
    public static void attachCallback(X.ApiRequest p0, com.facebook.redex.ProfileActionClickListener p1, int p2) {}
    public static void resetStack() {}
    public static void clearStack() {}
    public static void trackStep() {}
    public static java.lang.String getFlowName(X.LazyValue p0) { return null; }
    public static void trackNav() {}
    public static java.util.List getHostActivity(android.os.Bundle p0, java.lang.Object p1, X.BusinessInfoFragment p2) { return null; }
    public static androidx.fragment.app.FragmentActivity attachWithActivity(android.os.Bundle p0, androidx.fragment.app.Fragment p1, X.SheetItemHolder p2) { return null; }
    public static androidx.fragment.app.FragmentActivity attachWithHost(android.os.Bundle p0, androidx.fragment.app.Fragment p1, X.BrandedContentFragment2 p2) { return null; }
    public static void ensureInitialized() {}
    public static void putSettingKey(android.os.Bundle p0, java.lang.String p1) {}
    public static androidx.fragment.app.FragmentActivity setArgumentsAndGetActivity(android.os.Bundle p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static X.FragmentHelper2 getMerchantRepository(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.String getMediaId(X.MediaItem2 p0) { return null; }
    public static java.util.List mediaKey(X.MediaItem2 p0) { return null; }
    public static void addStringParams(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
    public static void ensureReady() {}
    public static java.util.List getFragmentTag(X.MediaItem2 p0) { return null; }
    public static android.content.Context asContext(java.lang.Object p0) { return null; }
    public static java.lang.String getStringValue(java.lang.Object p0) { return null; }
    public static void fragmentFactory() {}
    /**
     * Returns null, so no instance is produced on which the instance methods at the end of the
     * class could be chained.
     */
    public static X.FragmentHelper2 beginTransaction(java.lang.Object p0) { return null; }
    public static java.util.List wrap(java.lang.Object p0) { return null; }
    public static void setModuleName(java.lang.Object p0, java.lang.Object p1) {}
    public static void prepareSettings() {}
    public static java.lang.Object asFragment(java.lang.Object p0) { return null; }
    public static java.lang.Object string(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object finishFragment(java.lang.Object p0) { return null; }
    public static android.app.Activity hostActivityOf(java.lang.Object p0) { return null; }
    public static androidx.activity.ComponentActivity findComponentActivity(java.lang.Object p0) { return null; }
    public static java.util.List toList(java.lang.Object p0) { return null; }
    public static void exit(java.lang.Object p0) {}
    public static void putSession(android.content.Intent p0, java.lang.Object p1) {}
    public static void setChildVisibility(android.view.View p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void setText(android.widget.TextView p0, androidx.fragment.app.Fragment p1, int p2) {}
    public static java.lang.String getString(java.lang.Object p0) { return null; }
    public static java.lang.Object getBottomSheetHelper(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object unwrap(java.lang.Object p0) { return null; }
    /**
     * These ten methods share the signature (Class, String, EdgeField[], boolean), and each has an
     * empty body. The order in which they are called does not matter, and an array passed in is
     * neither read nor changed.
     */
    public static void addEdgeField(java.lang.Class p0, java.lang.String p1, X.EdgeField[] p2, boolean p3) {}
    public static void addTreeEdgeField(java.lang.Class p0, java.lang.String p1, X.EdgeField[] p2, boolean p3) {}
    public static void putEdgeField(java.lang.Class p0, java.lang.String p1, X.EdgeField[] p2, boolean p3) {}
    public static void addTreeField(java.lang.Class p0, java.lang.String p1, X.EdgeField[] p2, boolean p3) {}
    public static void populateEdgeFields(java.lang.Class p0, java.lang.String p1, X.EdgeField[] p2, boolean p3) {}
    public static void setTreeEdge(java.lang.Class p0, java.lang.String p1, X.EdgeField[] p2, boolean p3) {}
    public static void setEdge(java.lang.Class p0, java.lang.String p1, X.EdgeField[] p2, boolean p3) {}
    public static void addEdgeFields(java.lang.Class p0, java.lang.String p1, X.EdgeField[] p2, boolean p3) {}
    public static void putEdge(java.lang.Class p0, java.lang.String p1, X.EdgeField[] p2, boolean p3) {}
    public static void setEdgeField(java.lang.Class p0, java.lang.String p1, X.EdgeField[] p2, boolean p3) {}
    public static void openAdvancedSettings(X.ConsentSheetFragment p0) {}
    public static void popFragment(java.lang.Object p0) {}
    public static void applyMode(X.ActionSheetBuilder p0, java.lang.Object p1, int p2) {}
    public static void finishWithResult(java.lang.Object p0) {}
    public static void applySession(X.BrowserLaunchRequest p0, com.dalnera.service.session.UserSession p1) {}
    public static void showMessage(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static androidx.fragment.app.FragmentActivity getActivityWithArgs(android.os.Bundle p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object getFragmentWithArgs(android.os.Bundle p0, X.PlaylistCreateHolder p1, X.SavedItemsHolder p2) { return null; }
    public static void launch(androidx.fragment.app.Fragment p0, java.lang.Object p1) {}
    public static void setPrimaryActionText(X.TaggingController p0, com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout p1, int p2) {}
    public static void checkChild(android.view.View p0, com.dalnera.ui.widget.radiogroup.IgRadioGroup p1) {}
    public static java.lang.String requireString(java.lang.Object p0) { return null; }
    public static java.lang.Object getAnalytics(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0, java.lang.Object p1) { return null; }
    public static java.lang.Object getUserSession(java.lang.Object p0) { return null; }
    public static java.lang.Object readParcelable(android.os.Parcel p0, java.lang.Class p1) { return null; }
    public static java.lang.String nonNullString(java.lang.Object p0) { return null; }
    public static java.lang.String getId(java.lang.Object p0) { return null; }
    public static void applyConfig(java.lang.Object p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1, int p2) {}
    public static void putTimeField(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static java.lang.Object getCancelText(android.content.Context p0) { return null; }
    public static java.lang.String getStringArg(java.lang.Object p0) { return null; }
    public static void showFragment(java.lang.Object p0, X.FragmentTransaction2 p1) {}
    public static java.lang.CharSequence getLabel(java.lang.Object p0) { return null; }
    public static java.lang.Object toColorHex(java.lang.Object p0) { return null; }
    public static X.FragmentHelper2 getTracker(java.lang.Object p0) { return null; }
    /**
     * An instance method that returns null for every receiver.
     */
    public java.lang.String getMerchantId() { return null; }
    public static java.lang.String requireFragment(java.lang.Object p0) { return null; }
    /**
     * addToBackStack, setCustomAnimations, replaceTagged and commit are empty instance methods, so
     * any call order among them leaves no state behind.
     */
    public void addToBackStack(java.lang.String p0) {}
    public void setCustomAnimations(int p0, int p1, int p2, int p3) {}
    public void replaceTagged(X.SpamFolderFragment p0, java.lang.String p1, java.lang.Object p2) {}
    public void commit() {}
    public void logStep(java.lang.Object p0, java.lang.String p1) {}
    /**
     * The type returned by getFactory; its three create methods each return null whatever their
     * string, object or boolean arguments.
     */
    public static class Factory {
        public androidx.fragment.app.Fragment createLocationFragment(java.lang.Object p0, java.lang.Object p1) { return null; }
        public androidx.fragment.app.Fragment createCategoryFragment(java.lang.String p0, java.lang.String p1) { return null; }
        public androidx.fragment.app.Fragment createContactOptionsFragment(java.lang.String p0, boolean p1) { return null; }
    }
}
