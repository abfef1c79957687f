// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Extends Intent, so an instance is a full Intent that also carries the extra fields below: item
 * id, title, subtitle, listeners, a sheet flag and a modal style. Most members, though, are static
 * factories and setters for analytics events, dialogs, banners, browser launches, collections and
 * Parcelable creators. The bodies that do work build PCreatorCreatorShape13S0000000_I1_10 creators
 * from numeric ids, pair an Integer with a boolean, read a Bundle string with a fallback, start
 * LoggedOutHostActivity with copied extras, and allocate sized lists or a five-slot array. The
 * rest return null, zero or nothing, and no static state links calls, so calls need no order.
 */
public class AnalyticsHelper2 extends android.content.Intent {
    public static void setRequestName(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static java.lang.Object[] newPairArray() { return null; }
    public static void throwDataUninitialized() {}
    public static void throwUninitialized() {}
    public static kotlin.Pair pairOf(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.util.List wrapResult(X.PinHighlightResponse p0) { return null; }
    public static X.AnalyticsHelper2 mainHandler() { return null; }
    public static void setActionBarLoading(X.FriendSelectionFragment p0, boolean p1) {}
    public static java.util.HashSet toHashSet(java.util.Collection p0) { return null; }
    public static void setRegistrationMethod(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void setRefreshing(X.ExploreFragment p0, boolean p1) {}
    public static <T> T toImageUrl(java.lang.String p0) { return null; }
    public static void setEntryModule(X.AnalyticsEvent4 p0, java.lang.String p1) {}
    public static X.BannerBuilder newBannerBuilder() { return null; }
    public static double nowAsDouble() { return 0; }
    public static double startTimeAsDouble() { return 0; }
    public static void setModule(java.lang.Object p0, java.lang.String p1) {}
    // The ids whose case in PCreatorCreatorShape13S0000000_I1_10 reads the caller's class; the other callers' readers are not built (README).
    public static <T> T newCreator(int p0) { return java.util.Set.of(40, 41, 77, 92, 93, 94, 97).contains(p0) ? (T) new com.facebook.redex.PCreatorCreatorShape13S0000000_I1_10(p0) : null; }
    /**
     * Only id 49 yields a creator, built with 49. Every other id returns null, including 40, which
     * newCreator above does accept, so callers must handle null.
     */
    public static android.os.Parcelable.Creator createCreator(int p0) { return p0 == 49 ? new com.facebook.redex.PCreatorCreatorShape13S0000000_I1_10(p0) : null; }
    /**
     * Constructs a new creator for whatever id it receives, with no filtering. It returns the
     * concrete type, so callers need no cast to reach that class's own members.
     */
    public static com.facebook.redex.PCreatorCreatorShape13S0000000_I1_10 newParcelCreator(int p0) { return new com.facebook.redex.PCreatorCreatorShape13S0000000_I1_10(p0); }
    /**
     * Same construction as newParcelCreator but typed as Parcelable.Creator. That return type
     * compiles only because the class implements Parcelable.Creator. No id is rejected, so unlike
     * newCreator and createCreator the result is never null.
     */
    public static android.os.Parcelable.Creator creatorFor(int p0) { return new com.facebook.redex.PCreatorCreatorShape13S0000000_I1_10(p0); }
    public static java.util.List current() { return null; }
    public static void reportMissingSession() {}
    public static void setActionName(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void logClick(X.PickerFragment p0) {}
    public static void putToken(java.lang.Object p0, java.lang.Object p1) {}
    public static void putSession(android.content.Intent p0, com.dalnera.service.session.UserSession p1) {}
    public static void showSpinner(com.dalnera.ui.widget.spinner.SpinnerImageView p0) {}
    public static X.ActionSheetBuilder newActionSheetBuilder(X.AnalyticsContext p0) { return null; }
    public static android.content.Intent createIntent(java.lang.Object p0, java.lang.Class p1) { return null; }
    public static <T> T newBuilder(java.lang.Object p0) { return null; }
    public static X.ExperimentGroup getExperimentConfig(com.dalnera.service.session.UserSession p0, int p1) { return null; }
    public static X.BottomSheetBuilder newBottomSheetBuilder(java.lang.Object p0) { return null; }
    public static double getUptime() { return 0; }
    public static void setFlow(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void putLoggedOutToken(android.os.Bundle p0, java.lang.String p1) {}
    public static void loginLandingFragments() {}
    public static org.json.JSONArray newJsonArray() { return null; }
    public static org.json.JSONObject newJsonObject() { return null; }
    public static double elapsed() { return 0; }
    public static void setFlowName(java.lang.Object p0, java.lang.String p1) {}
    public static void failUninitialized() {}
    public static X.Result2 successOf(java.util.List p0) { return null; }
    public static X.Result2 successOf(X.JobHandle p0) { return null; }
    public static void setSource(X.AnalyticsEvent4 p0, java.lang.Object p1) {}
    public static X.BrowserLaunchRequest createBrowserRequest(android.app.Activity p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public static void setAction(java.lang.Object p0, java.lang.Object p1) {}
    public static void setEvent(java.lang.Object p0, X.AnalyticsEvent4 p1) {}
    /**
     * An argument whose static type is AnalyticsEvent4 binds to this overload rather than to the
     * (Object, Object) one above. Any other type goes to that one, and so does an AnalyticsEvent4
     * held in an Object variable.
     */
    public static void setAction(java.lang.Object p0, X.AnalyticsEvent4 p1) {}
    public static java.util.LinkedHashMap unmodifiableMap(java.lang.Object p0) { return null; }
    public void postDelayed(X.DelayedRunnable p0, long p1) {}
    public static void reportNull() {}
    public static X.AnalyticsHelper2.SnackBarBuilder newSnackBarBuilder() { return null; }
    public static java.util.ArrayList newArrayList(int p0) { return null; }
    public static X.ApiRequestBuilder createBuilder(java.lang.Object p0) { return null; }
    public static void addPromptId(java.lang.Object p0, java.lang.String p1) {}
    public static X.AnalyticsHelper2 newBrowserLauncher(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public static java.util.Collection createCollection(int p0) { return null; }
    public static void prepare() {}
    public void setModule(java.lang.String p0) {}
    public void launch() {}
    public static X.AnalyticsHelper2 newIntent() { return null; }
    public static java.lang.String[] newStringArray() { return null; }
    public static void reportMissingData() {}
    public static void throwMissingSession() {}
    public static java.util.ArrayList newArrayListWithCapacity(int p0) { return null; }
    public static X.BannerBuilder createBanner() { return null; }
    public static android.content.Intent createIntent(java.lang.String p0) { return null; }
    public static X.BannerBuilder createBannerBuilder() { return null; }
    public static void setDefaults(X.BannerBuilder p0) {}
    public static java.util.Set<java.lang.String> toStringSet(java.util.List p0) { return null; }
    public static void setEventName(java.lang.Object p0, java.lang.String p1) {}
    public static java.util.List toResult(java.lang.Object p0) { return null; }
    public static void throwMissingUserSession() {}
    public static void styleIcon(X.BannerBuilder p0) {}
    public static android.content.Intent createResultIntent() { return null; }
    public static X.ApiRequestBuilder newBuilder() { return null; }
    public static com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig createConfig(java.lang.Object p0) { return null; }
    public static android.content.Intent newIntent(java.lang.String p0) { return null; }
    public static java.util.List toVisibility(int p0) { return null; }
    public static void search(X.SearchFragment p0) {}
    public static com.google.common.collect.ImmutableList toImmutableList(java.lang.Object p0) { return null; }
    public static void addSource(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void addUserIdParam(X.ApiRequestBuilder p0, java.lang.String p1) {}
    public static java.util.ArrayList createList(int p0) { return null; }
    public static X.ApiRequest buildWithParam(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static X.ApiRequest build(X.ApiRequestBuilder p0) { return null; }
    /**
     * A DirectShareTarget-typed argument binds to this overload rather than to any of the putExtra
     * overloads inherited from Intent. It is either the only applicable one or the most specific
     * of them.
     */
    public android.content.Intent putExtra(java.lang.String p0, com.dalnera.model.direct.DirectShareTarget p1) { return null; }
    public static void show(java.lang.Object p0) {}
    public static java.util.List createIntent(java.lang.Object p0, android.os.Bundle p1, com.dalnera.service.session.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public static void unreachable() {}
    public static void addSessionId(java.lang.Object p0, java.lang.Object p1) {}
    public static X.BannerBuilder newBanner() { return null; }
    public static void setProgressVisible(java.lang.Object p0, boolean p1) {}
    public static java.lang.Object createCallback(java.lang.Object p0, int p1) { return null; }
    public static com.dalnera.common.typedurl.SimpleImageUrl toSimpleImageUrl(java.lang.Object p0) { return null; }
    public static void openUrl(android.content.Context p0, X.AccountSession p1, java.lang.Object p2, java.lang.String p3) {}
    public static java.lang.Object actionKey() { return null; }
    public static X.BrowserLaunchRequest newBrowserLaunch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static kotlin.Pair pair(java.lang.String p0, java.lang.Object p1) { return null; }
    public static java.lang.Object fromText(java.lang.String p0) { return null; }
    public static java.lang.Object newEmpty() { return null; }
    public static void setTitle(android.content.Context p0, X.BottomSheetBuilder p1, int p2) {}
    public static X.BottomSheetBuilder A0U(X.UserSession p0) { return null; }
    public static android.os.Parcelable.Creator parcelableCreator(int p0) { return null; }
    public static void setEventModule(java.lang.Object p0, java.lang.String p1) {}
    /**
     * p1 is autoboxed with Boolean.valueOf, so the pair's second component is always one of the
     * two shared Boolean.TRUE or Boolean.FALSE instances. p0 goes in as given, boxed Integer or
     * null.
     */
    public static kotlin.Pair to(java.lang.Integer p0, boolean p1) { return new kotlin.Pair(p0, p1); }
    public static java.lang.String[] createScalarFields() { return null; }
    public static X.ParamMap createParamMap() { return null; }
    public static java.lang.String[] newSingleStringArray() { return null; }
    public static java.lang.String[] newStringPairArray() { return null; }
    public static java.lang.String[] createScalarFieldArray() { return null; }
    public static java.lang.String[] emptyScalarFields() { return null; }
    public static java.lang.String[] newScalarFieldArray() { return null; }
    /**
     * BaseBundle.getString(key, default) returns p2 when the key is missing, when it maps to null,
     * or when it maps to a non-String value. Example: with a bundle holding "name" mapped to "x",
     * a lookup of "name" with default "d" gives "x", and a lookup of "other" gives "d". A null p0
     * throws NullPointerException.
     */
    public static java.lang.String A0j(android.os.Bundle p0, java.lang.String p1, java.lang.String p2) { return p0.getString(p1, p2); }
    public static java.lang.String[] createSingleScalarFields() { return null; }
    public static java.lang.String[] createPairScalarFields() { return null; }
    public static java.lang.String[] newCountScalarFields() { return null; }
    public static java.lang.String[] newScalarFields() { return null; }
    public static java.lang.String[] newScalarFieldPair() { return null; }
    public static void logEntry() {}
    public static X.MediaShareConfig newConfig() { return null; }
    /**
     * Builds an explicit Intent for LoggedOutHostActivity and copies every mapping in p1 into it
     * as extras, so that screen reads the same keys the caller passed. p2 does not affect the
     * launch. Starting from an Activity needs no FLAG_ACTIVITY_NEW_TASK. p0 is not finished here,
     * so it stays on the back stack beneath the new screen.
     */
    public static void redirectToLogin(com.dalnera.base.activity.BaseFragmentActivity p0, android.os.Bundle p1, X.AnalyticsContext p2) { p0.startActivity(new android.content.Intent(p0, X.LoggedOutHostActivity.class).putExtras(p1)); }
    public static java.lang.String[] newArrayOfTwo() { return null; }
    public static java.lang.String[] newArrayOfOne() { return null; }
    public static java.lang.String[] allocateScalarFields() { return null; }
    public static java.lang.String[] newScalarFieldArray1() { return null; }
    public static java.lang.String[] newScalarFieldArray2() { return null; }
    public static java.lang.String[] newStringArrayOfOne() { return null; }
    public static java.lang.String[] newStringArrayOfTwo() { return null; }
    public static java.lang.Object[] newObjectArray() { return null; }
    public static java.lang.Object getDefaultOptions() { return null; }
    public static java.lang.Object A0Y(com.dalnera.service.session.UserSession p0) { return null; }
    public static com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig createScreenConfig(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.AlertDialogBuilder2 createAlertBuilder(com.dalnera.service.session.UserSession p0) { return null; }
    public static <T> T newSheetBuilder(java.lang.Object p0) { return null; }
    public static void setEntryPoint(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig newConfig(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.ModalLauncher createModalLauncher(java.lang.Object p0, android.os.Bundle p1, com.dalnera.service.session.UserSession p2, java.lang.Class p3, java.lang.String p4) { return null; }
    public static X.ApiRequest buildDefaultRequest(X.ApiRequestBuilder p0) { return null; }
    public static X.ExperimentGroup getExperimentGroup(com.dalnera.service.session.UserSession p0, int p1) { return null; }
    public static X.ApiRequest addParamAndBuild(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.Object toFormKey(java.util.Locale p0, java.lang.String p1) { return null; }
    public static X.FragmentLauncher newFragmentLauncher(android.app.Activity p0, android.os.Bundle p1, com.dalnera.service.session.UserSession p2, java.lang.Class p3, java.lang.String p4) { return null; }
    public static void setTool(X.AnalyticsEvent4 p0, java.lang.String p1) {}
    public static void resetFlow() {}
    public static void setEventSource(X.AnalyticsEvent4 p0, java.lang.Object p1) {}
    public static void fail() {}
    public static void setName(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static X.AlertDialogBuilder2 newDialogBuilder(java.lang.Object p0) { return null; }
    public static java.lang.Object newId() { return null; }
    public static android.content.Intent newIntent(java.lang.Object p0, java.lang.Class p1) { return null; }
    public static com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig newScreenConfig(X.AnalyticsContext p0) { return null; }
    public static void closeFragment(androidx.fragment.app.Fragment p0) {}
    public static X.MediaShareConfig newMediaShareConfig() { return null; }
    public static void initFragmentFactory() {}
    public static X.ModalLauncher createModal(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Class p3, java.lang.String p4) { return null; }
    public static X.AlertDialogBuilder2 forSession(java.lang.Object p0) { return null; }
    public static X.UserSession sessionFromArguments(android.os.Bundle p0) { return null; }
    public static java.lang.Object toLowerCase(java.util.Locale p0, java.lang.String p1) { return null; }
    public static void addQuestion(java.lang.Integer p0, java.lang.String p1, java.util.ArrayList p2, java.util.List p3) {}
    public static void clearFocus(java.lang.Object p0) {}
    public static X.BottomSheetBuilder createBottomSheetBuilder(java.lang.Object p0) { return null; }
    public static void throwUserSessionUninitialized() {}
    public static void putSurfaceName(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void putActionName(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static java.lang.Object newEventId() { return null; }
    public static java.lang.Object editPreferences(X.UserSession p0) { return null; }
    public static void failNullSession() {}
    public static X.BrowserLaunchRequest createLaunchRequest(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1, X.DigitalCollectiblesEntryPoint p2, java.lang.String p3) { return null; }
    public static java.util.LinkedHashMap newLinkedHashMap() { return null; }
    public static void ensureLoaded() {}
    public static void setContainerModule(java.lang.Object p0, java.lang.String p1) {}
    public static int visibilityFor(int p0) { return 0; }
    public static java.lang.RuntimeException toRuntime(java.io.IOException p0) { return null; }
    public static java.lang.Object groupFor(com.dalnera.service.session.UserSession p0, int p1) { return null; }
    public static X.ActionBarItem newItem() { return null; }
    public static java.lang.Object toPair(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void setComponent(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void setMediaId(X.ApiRequestBuilder p0, java.lang.String p1) {}
    public static java.lang.Object getAnalytics(com.dalnera.service.session.UserSession p0) { return null; }
    public static com.dalnera.discovery.mediamap.fragment.MediaMapFragment getMediaMapFragment(java.lang.Object p0) { return null; }
    public static void addSectionId(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.String p1) {}
    public static void addEventType(X.AnalyticsEvent4 p0, java.lang.String p1) {}
    public static X.BrowserLaunchRequest newBrowserRequest(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public static com.dalnera.discovery.mediamap.fragment.MediaMapFragment getListParentMapFragment(com.dalnera.discovery.mediamap.fragment.LocationListFragment p0) { return null; }
    public static android.content.Intent A04(java.lang.String p0) { return null; }
    public static java.lang.String[] A1b() { return null; }
    public static android.content.Intent A02() { return null; }
    public static android.content.Intent A03(android.content.Context p0, java.lang.Class<com.dalnera.url.UrlHandlerActivity> p1) { return null; }
    public static double getLatitude() { return 0; }
    public static double getLongitude() { return 0; }
    /**
     * p0 is a capacity, not a size: the list starts empty and size() is 0. With newList(10), up to
     * ten adds fit without the backing array growing. A negative p0 throws
     * IllegalArgumentException.
     */
    public static java.util.ArrayList newList(int p0) { return new java.util.ArrayList(p0); }
    public static java.lang.Object sourceKey() { return null; }
    public static java.util.AbstractMap newHashMap(int p0) { return null; }
    /**
     * Same as newList: an empty ArrayList with room for p0 elements before its first regrowth. A
     * capacity of 0 is allowed, and the list grows on the first add.
     */
    public static java.util.ArrayList newSizedList(int p0) { return new java.util.ArrayList(p0); }
    public static java.util.AbstractMap newSizedMap(int p0) { return null; }
    public static void failMissingSession() {}
    public static void setInteraction(X.InteractionType p0, com.facebook.analytics.structuredlogger.base.USLEBaseEvent p1) {}
    public static void reportNullValue() {}
    public static void initialize() {}
    public static void prepare(X.SavedCollectionsFragment p0) {}
    public static java.lang.String getUsernameKey() { return null; }
    public static android.os.Parcelable.Creator getCreator(int p0) { return null; }
    public static android.os.Parcelable.Creator creator(int p0) { return null; }
    public static java.lang.Object success(kotlin.Unit p0) { return null; }
    public static com.dalnera.common.typedurl.SimpleImageUrl imageUrl(java.lang.String p0) { return null; }
    public static X.ToastBuilder newToastBuilder() { return null; }
    public static void setActionType(X.ActionSource2 p0, com.facebook.analytics.structuredlogger.base.USLEBaseEvent p1) {}
    public static void markClickable(android.view.View p0) {}
    public static X.TypeRef classRefOf(java.lang.Class p0) { return null; }
    public static java.util.AbstractMap newMap() { return null; }
    public static java.lang.Object getColor(android.content.Context p0, int p1) { return null; }
    public static java.lang.Object unwrap(java.lang.Object p0) { return null; }
    public static X.AnalyticsHelper2 argumentsOf(java.lang.Object p0) { return null; }
    public static java.lang.Object wrapUrl(java.lang.String p0) { return null; }
    /**
     * Each call allocates a new five-element array with every slot null, one more slot than
     * ActivityLauncher.newObjectArray. Indexes 0 through 4 are valid, and 5 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    public static java.lang.Object[] newArgsArray() { return new java.lang.Object[5]; }
    public static X.AnalyticsHelper2 A0B() { return null; }
    public static java.lang.Object A0A(java.lang.Object p0, java.lang.Class p1, java.lang.String p2) { return null; }
    public static X.Result2 A0T(java.lang.Object p0) { return null; }
    public static java.lang.Object createMutableState(java.lang.Object p0) { return null; }
    public java.lang.String itemId;
    public static kotlin.Pair<java.lang.String, java.lang.Object> toRoomPair(java.lang.String p0, java.lang.Object p1) { return null; }
    public static java.lang.Object readOnly(java.lang.Object p0) { return null; }
    public static X.SuccessResult2 toSuccessResult(java.util.ArrayList<java.lang.Object> p0) { return null; }
    public static <T> X.MutableState<T> newStateFlow(java.lang.Object p0) { return null; }
    public static java.lang.Object newEmptyMap() { return null; }
    public static java.lang.Object create(android.content.Context p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static java.lang.Object makeKey(java.lang.Object p0, java.lang.String p1) { return null; }
    public static void setField(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1) {}
    public static X.AnalyticsHelper2 newLinkedMap() { return null; }
    public static void A0x(com.dalnera.business.fragment.EditBusinessFBPageFragment p0, java.lang.Object p1) {}
    public static void setLoading(java.lang.Object p0, boolean p1) {}
    public static void reset(java.lang.Object p0) {}
    public static java.lang.Object createModalIntent(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public static java.lang.Object now() { return null; }
    public static java.lang.Object classNameOf(java.lang.Class<X.AudioItem> p0) { return null; }
    public static X.AnalyticsHelper2 newProfileOptions(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object putSessionId(android.os.Bundle p0, java.lang.String p1) { return null; }
    public static void hideKeyboard(X.AudioPickerFragment p0) {}
    public static X.AnalyticsHelper2 newOptionsDialogBuilder(java.lang.Object p0) { return null; }
    public static void ensureInitialized() {}
    public static void putNavigationAction(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object createPair(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object createArgs() { return null; }
    public static X.AnalyticsHelper2 A0Z() { return null; }
    public static X.AnalyticsHelper2 A08(kotlin.jvm.internal.KtLambdaShape22S0100000_I1_5 p0, kotlin.jvm.internal.KtLambdaShape22S0100000_I1_5 p1, java.lang.Object p2) { return null; }
    public static X.AnalyticsHelper2 actionSheetFor(java.lang.Object p0) { return null; }
    public static java.lang.Object getString(androidx.fragment.app.Fragment p0, int p1) { return null; }
    public static java.util.HashMap newHashMap() { return null; }
    public static java.lang.Object makePair(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object getConfig(com.dalnera.service.session.UserSession p0, int p1) { return null; }
    public static X.AnalyticsHelper2 newArrayBuilder() { return null; }
    public static X.AnalyticsHelper2 newModalLauncher(android.app.Activity p0, android.os.Bundle p1, java.lang.Object p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public static java.lang.Object buildQuery(java.lang.Object p0, java.lang.Class p1, java.lang.String p2) { return null; }
    public static void hideView(java.lang.Object p0) {}
    public static java.lang.Object kotlinClassOf(java.lang.Class p0) { return null; }
    public static void logEvent(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1) {}
    public static X.AlertDialogBuilder2 createActionSheetBuilder(java.lang.Object p0) { return null; }
    public static void prepareFragment(X.MusicCreationFragment p0) {}
    public static void setProfileId(X.LoggableEvent p0, java.lang.Object p1) {}
    public static void ensureEditable(java.lang.Object p0) {}
    public static java.lang.Object wrapSession(java.lang.Object p0) { return null; }
    public static X.AnalyticsEvent createEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static java.lang.Object getLabel(com.dalnera.ar.features.effectspage.ui.EffectsPageFragment p0, java.lang.String p1, java.lang.Object p2, int p3, int p4) { return null; }
    public static java.util.AbstractCollection toArrayList(java.lang.Object p0) { return null; }
    public static java.lang.Object getString(X.DateSelectionFragment p0, java.lang.String p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static X.AnalyticsHelper2 getMediaMapFragmentRaw(X.MediaMapSheetFragment p0) { return null; }
    public static X.BrowserLaunchRequest createRequest(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public static X.AnalyticsHelper2 forArgs(java.lang.Object p0) { return null; }
    public static java.lang.Object toGuide(java.lang.Object p0) { return null; }
    public static void showLoading(java.lang.Object p0) {}
    public static boolean isTrue(java.lang.Object p0) { return false; }
    public static void addImpression(java.lang.Object p0, X.AnalyticsEvent4 p1) {}
    public static X.AnalyticsHelper2 newModalIntentBuilder(java.lang.Object p0, android.os.Bundle p1, java.lang.Object p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public static void launch(android.content.Context p0, X.Session p1, java.lang.Object p2, java.lang.Object p3) {}
    public static java.util.AbstractMap newLinkedHashMap(java.lang.Object p0) { return null; }
    public static X.BrowserLaunchRequest createLearnMoreRequest(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1, X.DigitalCollectiblesEntryPoint p2, java.lang.String p3) { return null; }
    public static java.lang.Object toInteger(java.lang.Object p0) { return null; }
    public static X.ActionSheetBuilder newActionSheet(java.lang.Object p0) { return null; }
    public static java.lang.Object getLogger(java.lang.Object p0) { return null; }
    public android.os.Parcelable getParcelable(java.lang.String p0) { return null; }
    public static java.lang.String getString(java.lang.String p0) { return null; }
    public java.lang.Object getStringArrayList(java.lang.String p0) { return null; }
    public java.lang.Object getFloat(java.lang.String p0) { return null; }
    public void A00(X.SuspendLambdaFactory p0, java.lang.String p1) {}
    public void put(java.lang.String p0, java.lang.Object p1) {}
    /**
     * No initializer sets it, so it starts false on every new instance until assigned.
     */
    public boolean showAsSheet;
    public void setTitleAndMessage(java.lang.Object p0, java.lang.Object p1) {}
    public void addOption(com.facebook.redex.DialogOptionClickListener p0, int p1) {}
    public java.lang.String A0A;
    public java.lang.Object getValue() { return null; }
    public java.lang.Object title;
    public X.TrustedDeviceHolder listener;
    public com.dalnera.ui.bottomsheet.intf.PairedCancelListener cancelListener;
    public java.lang.Object subtitle;
    public com.facebook.redex.PairedClickListener onAction;
    public X.BottomSheetController build() { return null; }
    public void add(java.lang.Object p0, int p1) {}
    public com.dalnera.modal.ModalActivity modalStyle;
    public void launch(java.lang.Object p0) {}
    public static java.util.HashMap buildParams(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.Object p2, boolean p3, boolean p4) { return null; }
    public void bindWrapper(X.MediaMapSheetFragment p0) {}
    public void startForResult(X.DonationAmountFragment p0, int p1) {}
    public static void setSessionId(X.AnalyticsEvent4 p0, java.lang.Object p1) {}
    public static java.lang.Object wrapList(java.util.List<java.lang.Integer> p0) { return null; }
    /**
     * A static nested class, so it can be created without an AnalyticsHelper2 instance. Since
     * Class is invariant, the constructor accepts ReshareViewModel.class but not a subclass's
     * Class object without a cast, and it keeps nothing from its argument.
     */
    public static class A0k {
        public A0k(java.lang.Class<X.ReshareViewModel> p0) {}
    }
    /**
     * The type returned by newSnackBarBuilder. As a static nested class it needs no enclosing
     * Intent instance.
     */
    public static class SnackBarBuilder {
        public void prepare() {}
    }
    public static void setTextFromBuilder(java.lang.StringBuilder p0, android.view.View p1) {}
}
