// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentHelper {
    public static com.dalnera.discovery.mediamap.fragment.MediaMapFragment getMediaMapFragment(androidx.fragment.app.Fragment p0) { return null; }
    public static X.FragmentHelper getValue(X.LazyValue p0) { return null; }
    public static void setEnabled(X.LoadingStateHolder p0, boolean p1) {}
    public static androidx.fragment.app.FragmentActivity getActivity(java.lang.Object p0) { return null; }
    public static android.content.Context getContext(java.lang.Object p0) { return null; }
    public static int hashLabel(java.lang.String p0, int p1) { return 0; }
    public static java.lang.Object resumeCaptured(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1) { return null; }
    public static java.util.List sendEvent(X.SelectionDoneEvent p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1, X.EventChannel p2, int p3) { return null; }
    public static java.util.List sendEvent(X.MemberListRefreshEvent p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1, X.EventChannel p2, int p3) { return null; }
    public static java.lang.RuntimeException unreachable() { return null; }
    public static java.util.List sendEvent(X.BrandedContentEligibleEvent p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1, X.EventChannel p2, int p3) { return null; }
    public static X.FragmentHelper factoryOwnerOf(java.lang.Object p0) { return null; }
    public static X.FragmentHelper getArguments(java.lang.Object p0) { return null; }
    public static void fail() {}
    public static java.lang.String getEventId(com.dalnera.model.upcomingevents.UpcomingEvent p0) { return null; }
    public static void updateUser(java.lang.Object p0, com.dalnera.user.model.User p1) {}
    public static java.util.List sendEvent(X.GiftingToastEvent p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1, X.EventChannel p2, int p3) { return null; }
    public static java.lang.Object sendEvent(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1, X.EventChannel p2, int p3) { return null; }
    public static java.util.List sendEvent(X.MessageEvent p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1, X.EventChannel p2, int p3) { return null; }
    public static kotlin.coroutines.intrinsics.CoroutineSingletons sendEvent(X.NavigateEvent p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1, X.EventChannel p2, int p3) { return null; }
    public java.util.List getDefaultViewModelProviderFactory() { return null; }
    public java.util.List getInt(java.lang.Object p0, int p1) { return null; }
    public java.lang.String getString(java.lang.String p0) { return null; }
    public static int sizeOf(java.lang.Object p0) { return 0; }
    public static void finishFragment(X.PromoteFragment p0) {}
    public static void throwNotInitialized() {}
    public static X.FragmentHelper getShareTarget(X.LazyValue p0) { return null; }
    public static X.ApiRequest create(X.ApiRequestBuilder p0) { return null; }
    public static void putShareUrl(android.os.Bundle p0, java.lang.String p1) {}
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public java.lang.String threadId;
    public java.lang.String mediaId;
    public static X.FragmentHelper bottomSheetBuilder(java.lang.Object p0) { return null; }
    public X.BottomSheet build() { return null; }
    public static java.util.List getActionBarService(java.lang.Object p0) { return null; }
    public static X.FragmentHelper featureStoreOf(java.lang.Object p0) { return null; }
    public void addItems(X.DialogEntry[] p0) {}
    public X.FragmentHelper.Prefs prefs;
    public static <T> T getValue(java.lang.Object p0) { return null; }
    public static void logEvent(android.os.Bundle p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
    public static void logError(android.os.Bundle p0, X.FormEventLogger p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
    public static android.content.Context asContext(java.lang.Object p0) { return null; }
    public X.FragmentHelper.Questions questions;
    public boolean scrolled;
    public static void showProgress(androidx.fragment.app.Fragment p0) {}
    public static void setError(java.lang.Object p0, java.lang.Object p1) {}
    public static void hideProgress(java.lang.Object p0) {}
    public static void resetState(java.lang.Object p0) {}
    public static void handle(java.lang.Object p0) {}
    public static void throwUninitialized() {}
    public static com.dalnera.model.shopping.Product getProduct(X.LazyValue p0) { return null; }
    public static java.util.List getActionKey() { return null; }
    public static void bindAnalyticsContext(android.os.Bundle p0, X.AnalyticsContext p1) {}
    public static X.ApiRequest build(X.ApiRequestBuilder p0) { return null; }
    public static void setMerchantId(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static X.BottomSheetBuilder createBuilder(X.UserSession p0) { return null; }
    public static com.dalnera.discovery.mediamap.fragment.MediaMapFragment getMediaMap(java.lang.Object p0) { return null; }
    public static void getInstance() {}
    public static void putEntryPoint(android.os.Bundle p0, java.lang.String p1) {}
    public static kotlin.jvm.functions.Function0 createAction(X.MediaKitIntroFragment p0, int p1) { return null; }
    public static java.util.List requireContextOf(java.lang.Object p0) { return null; }
    public static boolean isTrue(java.lang.Boolean p0) { return false; }
    public static void attach(android.os.Bundle p0, androidx.fragment.app.Fragment p1) {}
    public static void attachFlag(android.os.Bundle p0, androidx.fragment.app.Fragment p1, boolean p2) {}
    public static boolean isEnabled(java.lang.Boolean p0) { return false; }
    public static X.FragmentHelper stateOf(X.LazyValue p0) { return null; }
    public static void logLeadEvent(java.lang.Object p0, X.FormEventLogger p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
    public static boolean toBoolean(java.lang.Boolean p0) { return false; }
    public static X.SheetBuilder sheetBuilder(com.dalnera.service.session.UserSession p0) { return null; }
    public static void putExtras(android.os.Bundle p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
    public static void logWithExtras(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.EventBuilder p1) {}
    public static void dispatchValue(X.Callback2 p0, int p1) {}
    public static boolean unboxBoolean(java.lang.Boolean p0) { return false; }
    public static java.util.List findHolder(com.facebook.redex.IDxDelegateShape321S0100000_4_I1 p0, X.MediaItem p1) { return null; }
    public static void finish(java.lang.Object p0) {}
    public static boolean unbox(java.lang.Boolean p0) { return false; }
    public static X.MediaState getState(X.ViewModelHolder p0) { return null; }
    public static android.app.Activity getFragment(java.lang.Object p0) { return null; }
    public static X.FragmentHelper getArgs(java.lang.Object p0) { return null; }
    public static java.lang.String asString(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException unexpectedReturn() { return null; }
    public static X.FragmentHelper resolveState(X.LazyValue p0) { return null; }
    public static X.FragmentHelper getCallbacks(java.lang.Object p0) { return null; }
    public static java.util.List describe(java.lang.Object p0) { return null; }
    public static java.util.Iterator iteratorOf(java.lang.Object p0) { return null; }
    public static java.util.List getFragmentTag(java.lang.Object p0) { return null; }
    public static android.view.View requireView(kotlin.jvm.internal.KtLambdaShape19S0100000_I1_2 p0) { return null; }
    public static X.FragmentHelper asFactoryOwner(java.lang.Object p0) { return null; }
    public static java.lang.Object requireContext(java.lang.Object p0) { return null; }
    public static java.lang.Object castArgument(java.lang.Object p0) { return null; }
    public static android.content.Context contextOf(java.lang.Object p0) { return null; }
    public static android.content.Context toContext(java.lang.Object p0) { return null; }
    public static X.FragmentHelper from(java.lang.Object p0) { return null; }
    public static java.lang.String getTitle(java.lang.Object p0) { return null; }
    public static java.lang.Object constantResult() { return null; }
    public static com.dalnera.shopping.intf.featuredproducts.FeaturedProductMediaFeedGridConfiguration getGridConfig(java.lang.Object p0) { return null; }
    public static void sync(java.lang.Object p0) {}
    public static androidx.fragment.app.FragmentActivity requireActivity(java.lang.Object p0) { return null; }
    public static java.lang.Object arguments(java.lang.Object p0) { return null; }
    public static void dispatch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public static java.lang.Object currentValue(java.lang.Object p0) { return null; }
    public static X.FragmentHelper productOf(java.lang.Object p0) { return null; }
    public static void dismiss(java.lang.Object p0) {}
    public static java.lang.Object resultOf(java.lang.Object p0) { return null; }
    public static X.FragmentHelper productsOf(java.lang.Object p0) { return null; }
    public static java.lang.Object resolve(java.lang.Object p0) { return null; }
    public static X.FragmentHelper featureStore(java.lang.Object p0) { return null; }
    public static java.lang.Object asList(java.lang.Object p0) { return null; }
    public static void setChildVisibility(android.view.View p0, java.lang.Object p1, int p2) {}
    public static android.app.Activity getHostActivity(java.lang.Object p0) { return null; }
    public static void openWithSession(java.lang.Object p0, java.lang.Object p1) {}
    public static void throwMissingState() {}
    public static X.FragmentHelper createMapFragment(java.lang.Object p0) { return null; }
    public static boolean areEqual(com.dalnera.model.shopping.Product p0, java.lang.Object p1) { return false; }
    public static X.FragmentHelper iterate(java.lang.Object p0) { return null; }
    public static java.lang.Object currentState(java.lang.Object p0) { return null; }
    public static boolean hasProductId(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static void subscribeAndEmit(java.lang.Object p0, java.lang.Object p1, X.LoginResultHandler p2, int p3) {}
    public static java.lang.Object getSession(java.lang.Object p0) { return null; }
    public static java.lang.Object sessionFromFragment(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object fromBundle(android.os.Bundle p0) { return null; }
    public static java.lang.Object viewModelOf(java.lang.Object p0) { return null; }
    public static X.FragmentHelper argumentsOf(java.lang.Object p0) { return null; }
    public static android.os.Bundle requireArguments(java.lang.Object p0) { return null; }
    public static X.FragmentHelper collectionArguments(java.lang.Object p0) { return null; }
    public static void setFromLazy(java.lang.Object p0, X.ContentSource[] p1, int p2) {}
    public static void addLoggerFields(X.AnalyticsEvent4 p0, java.lang.Object p1) {}
    public static android.os.Bundle requireArgs(java.lang.Object p0) { return null; }
    public static java.lang.Object stringOf(java.lang.Object p0) { return null; }
    public static X.FeatureStore getStore(java.lang.Object p0) { return null; }
    public static X.FeatureStore getFeatureStore(java.lang.Object p0) { return null; }
    public static void openLink(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static java.lang.Object formatString(java.lang.Object p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static void setTitle(java.lang.Object p0, X.SheetBuilder p1, int p2) {}
    public static X.DisclaimerController requireController(java.lang.Object p0) { return null; }
    public static X.LoadingHelper getLoader(java.lang.Object p0) { return null; }
    public static void markItemViewed(java.lang.Object p0, int p1) {}
    public static java.lang.String getFormattedString(X.CampaignBudgetFragment p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static java.lang.Object requireValue(java.lang.Object p0) { return null; }
    public X.LeadFormLoggerInfo formInfo;
    public java.lang.Object fragmentManager;
    public static java.lang.Object findView(java.lang.Object p0, X.SearchFieldHolder p1, java.lang.Object p2, int p3) { return null; }
    public java.lang.Object surface;
    public java.lang.String moduleName;
    public java.lang.String mediaFbid;
    public java.lang.String getMediaId() { return null; }
    public java.lang.String messageId;
    public java.lang.Object savedMediaId;
    public java.lang.String key;
    public long position;
    public void onCreate() {}
    public void onStart() {}
    public void onResume() {}
    public void onPause() {}
    public static java.lang.Object getState() { return null; }
    public void onStop() {}
    public void onDestroy() {}
    public java.lang.Object find(java.lang.String p0) { return null; }
    public void setRecipient(java.lang.String p0) {}
    public void setMuted(java.lang.String p0) {}
    public android.os.Parcelable getParcelable(java.lang.String p0) { return null; }
    public java.lang.Object getStringArrayList(java.lang.String p0) { return null; }
    public X.FragmentHelper.Details details;
    public java.util.List items() { return null; }
    public X.FragmentHelper.State state;
    public java.lang.Object showDialogs(X.ActionDialogEntry p0) { return null; }
    public void onSheetReady(X.MediaMapSheet p0) {}
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
    public java.lang.Object getSerializable(java.lang.String p0) { return null; }
    public java.lang.Object getInt(java.lang.String p0) { return null; }
    public java.lang.Object collectionType;
    public java.lang.String collectionId;
    public static boolean matchesId(com.dalnera.model.shopping.Product p0, java.lang.Object p1) { return false; }
    public static class Prefs {
        public X.FragmentHelper.Prefs.Store store;
        public static class Store {
            public java.lang.Object edit() { return null; }
        }
    }
    public static class Questions {
        public java.lang.Object getValue() { return null; }
    }
    public static class Details {
        public com.dalnera.model.shopping.Merchant merchant;
    }
    public static class State {
        public X.FragmentHelper.State.Data data;
        public static class Data {
            public java.lang.Object isLoading;
            public java.lang.Object list;
        }
    }
}
