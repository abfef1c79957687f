// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Gathers static helpers for views, collections, bundles and log events, plus a few instance
 * members, and the members with real bodies all build `Parcelable.Creator` objects. `newCreator`
 * and `creator` wrap an int selector in a new `ParcelableCreatorAdapter`, while `createCreator`
 * and `creatorFor` build shaped creator classes from the same kind of int. None of these factories
 * shares state: each call makes a new creator object from its argument alone. The instance side
 * carries two public fields, `venue` and `data`, and the nested `CurrentValue` holder that
 * `currentValue(Object)` is typed to return.
 */
public class CollectionUtils {
    /**
     * The caller's assignment target fixes `T`, which must be a `View` subtype, so no cast is
     * needed at the call site.
     */
    public static <T extends android.view.View> T findViewById(android.view.View p0, int p1) { return null; }
    public static android.view.ViewStub findStub(java.lang.Object p0, int p1) { return null; }
    public static java.util.List setLastAndList(android.view.View p0, android.view.View[] p1, int p2) { return null; }
    /**
     * Passes the int straight to a new `ParcelableCreatorAdapter`; what the int selects is up to
     * the adapter. Each call makes a separate instance, so code that needs one shared `CREATOR`
     * should keep the first result rather than call again.
     */
    public static android.os.Parcelable.Creator newCreator(int p0) { return new com.facebook.redex.ParcelableCreatorAdapter(p0); }
    /**
     * Returns the concrete creator shape instead of the `Parcelable.Creator` interface, so callers
     * can reach members of that exact type without a cast; the int goes to its constructor
     * unchanged.
     */
    public static com.facebook.redex.PCreatorCreatorShape14S0000000_I1_11 createCreator(int p0) { return new com.facebook.redex.PCreatorCreatorShape14S0000000_I1_11(p0); }
    public static void setSessionId(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static java.util.Map newMap() { return null; }
    public static int createEmpty() { return 0; }
    public static X.ShoppingPagingHelper getPagingHelper(X.ProfileNavigator2 p0) { return null; }
    public static void checkActivity(androidx.fragment.app.FragmentActivity p0) {}
    public static void setSource(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1) {}
    public static X.SharedScope stateOf(java.lang.Object p0) { return null; }
    public static int readMediaId(java.lang.Object p0) { return 0; }
    public static boolean createPaging(com.facebook.redex.IDxAModuleShape223S0100000_3_I1 p0, X.ShoppingPagingHelper p1, com.dalnera.service.session.UserSession p2) { return false; }
    public static int size(X.ProductEntry p0) { return 0; }
    /**
     * `T` is inferred from the caller's target type, so a mismatch with what the entry really
     * holds would only surface at the call site.
     */
    public static <T> T get(X.ProductEntry p0, int p1) { return null; }
    public static java.util.LinkedHashSet newLinkedHashSet() { return null; }
    public static java.util.Map createMap() { return null; }
    public static void setCategory(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.StructuredLogEvent p1) {}
    public static boolean newPair(java.lang.Object p0, java.lang.Object p1) { return false; }
    /**
     * Has the same body as `newCreator`: the same int gives an equivalent but separate adapter, so
     * either method can serve a call site.
     */
    public static android.os.Parcelable.Creator creator(int p0) { return new com.facebook.redex.ParcelableCreatorAdapter(p0); }
    public static java.util.List toList(java.lang.Object p0) { return null; }
    public static int toProduct(java.lang.Object p0) { return 0; }
    public static boolean callbackFor(java.lang.Object p0, int p1) { return false; }
    public static X.CollectionUtils endpointOf(java.lang.Object p0) { return null; }
    public static void putEntryName(android.os.Bundle p0, java.lang.Object p1) {}
    public static void putExtra(android.os.Bundle p0, java.lang.Object p1) {}
    public static int mapCapacity(java.lang.Object p0) { return 0; }
    public static X.CollectionUtils newListSizedFor(java.lang.Object p0) { return null; }
    public static java.lang.String productIdOf(java.lang.Object p0) { return null; }
    public static java.lang.String finishJson(java.lang.Object p0, java.lang.Object p1) { return null; }
    public void add(java.lang.Object p0) {}
    /**
     * The cast to `T` is unchecked and erased, so it always succeeds here. If the caller's target
     * type is not a supertype of `PCreatorCreatorShapeIndexed`, the `ClassCastException` is raised
     * at the caller's assignment, not inside this method.
     */
    public static <T> T creatorFor(int p0) { return (T) new com.facebook.redex.PCreatorCreatorShapeIndexed(p0); }
    public static int collectionSize(java.util.AbstractCollection p0, int p1) { return 0; }
    public static boolean valuesOf(java.lang.Object p0) { return false; }
    public static void putPair(java.lang.String p0, java.lang.Object p1, kotlin.Pair[] p2, int p3) {}
    public static int containsElement(java.lang.Iterable p0, java.lang.Object p1) { return 0; }
    /**
     * Overloaded by parameter type with the `SpringAnimator` version below. Java picks between
     * them at compile time from the argument's static type, so a `SpringAnimator` held in an
     * `Object` variable reaches this version and gets a `CurrentValue`, not a float.
     */
    public static X.CollectionUtils.CurrentValue currentValue(java.lang.Object p0) { return null; }
    /**
     * Chosen only when the argument's static type is `SpringAnimator`; it yields a plain float
     * rather than the three-slot holder.
     */
    public static float currentValue(X.SpringAnimator p0) { return 0; }
    public static java.util.HashMap newHashMap() { return null; }
    public static java.util.List emptyList() { return null; }
    public static int hashOrZero(java.lang.String p0) { return 0; }
    public static int hashWith(java.lang.Object p0, int p1) { return 0; }
    public static boolean isNotEmpty(java.util.List p0) { return false; }
    public static X.CollectionUtils nextPin(java.util.Iterator p0) { return null; }
    public static boolean getContext(X.EffectViewHolder p0) { return false; }
    public static X.ShoppingLogInfo newLogInfo() { return null; }
    public static float A00(android.view.View p0) { return 0; }
    public static boolean createCallback(java.lang.Object p0, int p1) { return false; }
    public static <T> T first(java.util.Collection p0) { return null; }
    public static void putModuleName(android.os.Bundle p0, java.lang.String p1) {}
    public static void putSource(android.os.Bundle p0, java.lang.Object p1) {}
    public static void setProductId(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, int p1) {}
    public static void setVisibility(java.lang.Object p0, int p1) {}
    public static android.widget.TextView getTextViewIfInflated(X.LazyValue p0) { return null; }
    public static float heightOf(java.lang.Object p0) { return 0; }
    public static com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint unwrap(X.LazyValue p0) { return null; }
    public static void checkContext(android.content.Context p0) {}
    public static int getHeight(java.lang.Object p0) { return 0; }
    public static float getTranslationOffset(android.view.View p0) { return 0; }
    public static java.lang.Iterable getItems(com.dalnera.model.shopping.productfeed.ProductFeedResponse p0) { return null; }
    public static com.dalnera.model.shopping.productfeed.ProductFeedItem next(java.util.Iterator p0) { return null; }
    public static float[] newFloatPair() { return null; }
    public static android.text.SpannableStringBuilder newSpannableStringBuilder() { return null; }
    public static java.util.Set newHashSet() { return null; }
    public static X.AdapterItemList newItemList() { return null; }
    public static boolean getLauncherHost(X.LiveArchiveFragment p0) { return false; }
    public static android.widget.ListView getListView(X.LiveArchiveFragment p0) { return null; }
    public static void setEntryPoint(X.AnalyticsEvent p0, java.lang.String p1) {}
    public static X.CollectionUtils emptySpannable() { return null; }
    public static void setTopOffset(android.view.View p0, int p1) {}
    public static com.dalnera.common.ui.base.IgTextView requireIgTextView(android.view.View p0, int p1) { return null; }
    public static java.lang.Object lastElement(java.util.List p0) { return null; }
    /**
     * Overloads `listOf(StateSelectorItem, StateSelectorItem[], int)`. The `Product` argument type
     * picks this int-returning version, and the selector-item form returns a `List`.
     */
    public static int listOf(com.dalnera.model.shopping.Product p0) { return 0; }
    public static X.AdapterItemList newAdapterItemList() { return null; }
    public static kotlin.coroutines.jvm.internal.TimeoutBlockLambda createTimeoutBlock(X.ActionSource p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
    public static java.util.Map emptyMap() { return null; }
    public static void applyStrokeStyle(android.graphics.Paint p0) {}
    public static int sizeOf(java.lang.Iterable p0, int p1) { return 0; }
    public static void setKey(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.String p1) {}
    public static android.text.SpannableStringBuilder newSpannableBuilder() { return null; }
    public static java.lang.Object getValue(java.lang.Object p0) { return null; }
    public static void prepareView(android.view.View p0) {}
    public static void setupSheetView(android.view.View p0) {}
    public static void setupView(android.view.View p0) {}
    public static java.lang.Object listWithLast(java.lang.Object p0, java.lang.Object[] p1, int p2) { return null; }
    public static void putModule(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.String p1) {}
    public static X.ShoppingLoggingInfo newLoggingInfo() { return null; }
    public static java.lang.Object createHelper(java.lang.Object p0) { return null; }
    public static java.lang.Object createEmptyMap() { return null; }
    public static java.lang.Object asReadOnly(java.lang.Object p0) { return null; }
    public static java.lang.Object emptyHashMap() { return null; }
    public static kotlin.jvm.internal.KtLambdaShape12S0200000_I1_1 createLambda(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static void addParams(java.lang.Object p0, java.lang.Object p1) {}
    public static void clearText(java.lang.Object p0) {}
    public static java.lang.Object toArray(java.lang.Object p0) { return null; }
    public static java.lang.Object singletonOf(java.lang.Object p0) { return null; }
    public static void putPriorModule(android.os.Bundle p0, java.lang.String p1) {}
    public static void putShoppingSessionId(android.os.Bundle p0, java.lang.String p1) {}
    public static java.lang.Object nextProduct(java.lang.Object p0) { return null; }
    public static boolean isSameAs(java.lang.Object p0, android.net.Uri p1) { return false; }
    public static void tagSource(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object productAction(X.BrandedContentRequest p0, java.lang.Object p1, int p2) { return null; }
    public static java.lang.Object createLaunchBlock(java.lang.Object p0, X.ClipsShareState p1, java.lang.Object p2, int p3) { return null; }
    public static java.lang.Object newCallback(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object pairOf(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static int countOf(java.lang.Object p0) { return 0; }
    public static java.lang.Object itemAt(java.lang.Object p0, int p1) { return null; }
    public static X.CollectionUtils nextProductItem(java.lang.Object p0) { return null; }
    public static java.util.List combine(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object sizeOrDefault(java.lang.Object p0, int p1) { return null; }
    public static void addAll(java.lang.Object p0, java.lang.Object p1) {}
    public static X.RowListBuilder newRowList() { return null; }
    public static X.CollectionUtils newPayload() { return null; }
    public static void attach(java.lang.Object p0, java.lang.Object p1) {}
    public static X.CollectionUtils snapshotOf(java.lang.Object p0) { return null; }
    public static X.CollectionUtils providerOf(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static float floatOf(java.lang.Object p0) { return 0; }
    public static android.view.ViewStub findViewStub(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object viewModelProvider(X.CameraViewModelFactory p0, androidx.activity.ComponentActivity p1) { return null; }
    public static void assertNotNull(java.lang.Object p0) {}
    public static java.lang.Object moduleNameOf(java.lang.Object p0) { return null; }
    public static java.lang.Object sourceIdOf(java.lang.Object p0) { return null; }
    public static java.lang.Object priorModuleOf(java.lang.Object p0) { return null; }
    public static java.lang.Object createFeedNavigator(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2) { return null; }
    public static java.lang.Object navigationSourceOf(java.lang.Object p0) { return null; }
    public static void putMerchantId(android.os.Bundle p0, java.lang.Object p1) {}
    public static java.lang.Object tileDelegateOf(java.lang.Object p0) { return null; }
    public static java.lang.Object newLambda(X.ShoppingFragment p0, int p1) { return null; }
    public static void addAction(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1) {}
    public static void setPair(java.lang.Object p0, java.lang.Object p1, kotlin.Pair[] p2, int p3) {}
    public static java.lang.Object getViewModel(java.lang.Object p0, java.lang.Class<X.TaggingFeedViewModel> p1) { return null; }
    public static java.lang.Object collectionSizeOrDefault(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object filterNotNull(X.ContentSource[] p0) { return null; }
    public static X.CollectionUtils feedEndpointOf(java.lang.Object p0) { return null; }
    public static java.lang.Object loaderOf(java.lang.Object p0) { return null; }
    public static java.lang.Object toPickerArgs(java.lang.Object p0) { return null; }
    public static java.lang.Object argsOf(java.lang.Object p0) { return null; }
    public static void setLogInfo(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.ShoppingLogInfo p1) {}
    public static void setShoppingSessionId(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static boolean equals(X.ReminderState p0, X.ReminderState p1) { return false; }
    public static boolean contains(java.lang.Object p0, java.lang.String p1) { return false; }
    public static X.ReelViewerLauncher newReelViewerLauncher(X.LiveArchiveFragment p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2) { return null; }
    public static void setUserId(X.AnalyticsEvent p0, java.lang.Object p1) {}
    public static void setBroadcastId(X.AnalyticsEvent p0, java.lang.Object p1) {}
    public static X.UnaryCallback createUpdater(java.lang.Object p0, int p1) { return null; }
    public static void setSourceTag(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseEvent p1) {}
    public static void putShoppingInfo(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, X.ShoppingLoggingInfo p1) {}
    public static java.lang.String getPriorModule(java.lang.Object p0) { return null; }
    public static void putId(X.AnalyticsEvent4 p0, java.lang.String p1) {}
    public static android.widget.TextView getTextView(java.lang.Object p0) { return null; }
    public static void addSource(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1) {}
    /**
     * Public mutable field with no accessor: any holder of an instance can read or replace the
     * venue directly, so nothing checks the value it is given.
     */
    public com.dalnera.model.venue.Venue venue;
    public static void setReferralComponent(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1) {}
    public static int indexOf(X.PaymentStatus p0, java.lang.Object p1) { return 0; }
    public static java.util.List listOf(X.StateSelectorItem p0, X.StateSelectorItem[] p1, int p2) { return null; }
    public static void clearFocus(java.lang.Object p0) {}
    public static void setTarget(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseEvent p1) {}
    public android.text.SpannableStringBuilder append(java.lang.String p0) { return null; }
    public static int switchOrdinal(com.dalnera.api.schemas.OriginalAudioSubtype p0, java.lang.Object p1) { return 0; }
    public static int ordinalIndex(X.PlaybackState p0, java.lang.Object p1) { return 0; }
    public static java.lang.Object buildKey(java.lang.Object p0, java.lang.Object[] p1, int p2) { return null; }
    public static boolean notEqual(java.lang.String p0, java.lang.String p1) { return false; }
    public static void setField(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1) {}
    public static android.graphics.drawable.Drawable getDrawable(java.lang.Object p0) { return null; }
    public static boolean areEqual(java.lang.Object p0, java.lang.String p1) { return false; }
    public boolean isRestricted(java.lang.Object p0) { return false; }
    public java.lang.Object getProduct() { return null; }
    public void setModule(java.lang.Object p0) {}
    public void setEntryPoint(java.lang.Object p0) {}
    /**
     * Untyped public slot; readers must cast whatever was stored, and a wrong guess fails only at
     * that cast.
     */
    public java.lang.Object data;
    public X.ViewModelBase get(java.lang.Class<X.HostedViewModel> p0) { return null; }
    public void inflate() {}
    public boolean isEnabled(java.lang.Object p0) { return false; }
    public static java.lang.Object getValues(java.lang.Object p0) { return null; }
    /**
     * Plain data holder whose three fields are public, untyped and unset until a caller assigns
     * them. No constructor logic or invariant ties them together.
     */
    public static class CurrentValue {
        /**
         * Each slot starts as null and holds any object, so readers need both a null check and a
         * cast.
         */
        public java.lang.Object A01;
        public java.lang.Object A02;
        public java.lang.Object A03;
    }
}
