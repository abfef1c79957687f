// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * An enum with an empty constant list, so the type has no values: the implicit values() returns an
 * empty array, and every method declared to return BoolFactory can only ever return null. Its
 * static methods are called on the type itself. Most return null, false or 0, or do nothing.
 * combineString, getExtras, getUrlString, getUrl and fillFloats compute from their inputs.
 */
public enum BoolFactory {
    /**
     * The lone semicolon ends the empty constant list; an enum needs it before any fields or
     * methods can follow.
     */
    ;
    /**
     * Returns null for every view and id, so the result must be null-checked.
     */
    public static android.widget.ImageView findImageOrNull(android.view.View p0, int p1) { return null; }
    public static android.view.View findImage(android.view.View p0, int p1) { return null; }
    /**
     * Does not advance the iterator; it returns null and leaves p0's position unchanged.
     */
    public static X.MediaItem2 nextItem(java.util.Iterator p0) { return null; }
    public static void setBackgroundColor(android.content.Context p0, com.dalnera.common.ui.widget.imageview.CircularImageView p1, int p2) {}
    public static java.lang.String nextString(java.util.Iterator p0) { return null; }
    public static java.lang.String getString(java.lang.Object p0, java.lang.Object p1) { return null; }
    /**
     * Two argsOf overloads differ only in the second parameter's type; the compiler picks one from
     * the argument's static type, and both return null.
     */
    public static java.lang.Object[] argsOf(java.util.Set p0, java.util.AbstractCollection p1, int p2, int p3) { return null; }
    public static java.lang.Object[] argsOf(java.util.Set p0, com.facebook.cameracore.ardelivery.model.VersionedCapability p1, int p2, int p3) { return null; }
    /**
     * Overload resolution picks the ArrayList version below for an ArrayList argument and this
     * Object version otherwise; each returns false, even for a non-empty list.
     */
    public static boolean isNotEmpty(java.lang.Object p0) { return false; }
    public static boolean isNotEmpty(java.util.ArrayList p0) { return false; }
    /**
     * Adds p1 to the string's hashCode, using Objects.hashCode so that a null string counts as 0.
     * For example, combineString("a", 3) is 97 + 3 = 100 and combineString(null, 7) is 7. The sum
     * uses int arithmetic and wraps: combineString("a", Integer.MAX_VALUE) gives Integer.MIN_VALUE
     * + 96.
     */
    public static int combineString(java.lang.String p0, int p1) { return p1 + java.util.Objects.hashCode(p0); }
    /**
     * Returns false without querying the preferences, even if the key is present.
     */
    public static boolean contains(android.content.SharedPreferences p0, java.lang.String p1) { return false; }
    public static com.dalnera.service.session.UserSession getSession(java.lang.Object p0) { return null; }
    public static void finish(java.lang.Object p0) {}
    public static void dismissFragment(androidx.fragment.app.Fragment p0) {}
    public static void dismissFragment(X.PromoteToggle p0) {}
    public static void finishFragment(X.InterestRefresh p0) {}
    public static void setDismissible(java.lang.Object p0, boolean p1) {}
    public static void initFragment(androidx.fragment.app.Fragment p0) {}
    public static void appendString(android.content.Context p0, java.lang.StringBuilder p1, int p2) {}
    public static void setDragEnabled(X.BottomSheetBuilder p0, boolean p1) {}
    /**
     * The generic T is bound by the caller's expected type, so the null result fits any reference
     * type.
     */
    public static <T> T getFormattedString(X.GroupPreviewFragment p0, java.lang.String p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static com.dalnera.user.model.User nextUser(java.util.Iterator p0) { return null; }
    public static void putNextId(java.util.Iterator p0, org.json.JSONArray p1) {}
    /**
     * Returns null for any index, without reading the list, so an out-of-range index does not
     * throw.
     */
    public static java.lang.String stringAt(java.util.List p0, int p1) { return null; }
    public static com.dalnera.service.session.UserSession getUserSession(java.lang.Object p0) { return null; }
    public static boolean isAttached(androidx.fragment.app.Fragment p0) { return false; }
    /**
     * firstItem, getOrNull, getItemAt and get all return null regardless of list contents or
     * index.
     */
    public static X.MediaItem2 firstItem(java.lang.Object p0, int p1) { return null; }
    public static java.util.List appendAll(java.lang.Object p0, java.lang.Object[] p1, int p2) { return null; }
    /**
     * Since BoolFactory has no constants, null is the only value this method could return.
     */
    public static X.BoolFactory mediaAt(java.lang.Object p0, int p1) { return null; }
    public static void setMessageRes(java.lang.Object p0, X.BannerBuilder p1, int p2) {}
    public static X.MediaItem2 getOrNull(java.lang.Object p0, int p1) { return null; }
    public static X.AnalyticsContext getSessionContext(java.lang.Object p0) { return null; }
    public static X.AnalyticsContext toAnalyticsContext(java.lang.Object p0) { return null; }
    public static com.dalnera.service.session.UserSession unwrapSession(java.lang.Object p0) { return null; }
    public static boolean getBoolean(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static boolean toUserSession(java.lang.Object p0) { return false; }
    public static com.dalnera.service.session.UserSession sessionOf(java.lang.Object p0) { return null; }
    /**
     * Instance field of an enum with no constants; no instance exists that could hold a value in
     * it.
     */
    public java.lang.String id;
    public com.dalnera.common.typedurl.ImageUrl getThumbnailUrl(int p0) { return null; }
    public static void setTextColorRes(android.content.Context p0, android.widget.TextView p1, int p2) {}
    public static void setMessage(android.content.Context p0, java.lang.Object p1, int p2) {}
    public static boolean toRequest(java.lang.Object p0) { return false; }
    public static X.MediaItem2 getItemAt(java.util.List p0, int p1) { return null; }
    public static X.MediaItem2 get(java.util.List p0, int p1) { return null; }
    /**
     * Despite returning boolean, this always gives false for any list and index.
     */
    public static boolean getItem(java.util.List p0, int p1) { return false; }
    public static X.GraphObject nextGraphObject(java.util.Iterator p0) { return null; }
    public static java.lang.String A0z(java.lang.String p0, java.util.Map p1) { return null; }
    public static java.lang.CharSequence A10(java.util.Iterator p0) { return null; }
    public static X.MediaItem getMediaAt(java.util.List p0, int p1) { return null; }
    public static X.MediaItem nextMedia(java.util.Iterator p0) { return null; }
    public static java.lang.String keyAsString(java.util.Map.Entry p0) { return null; }
    public static java.lang.String valueAsString(java.util.Map.Entry p0) { return null; }
    public static void setTitle(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static java.util.List addToList(java.lang.String p0, java.lang.Object[] p1, int p2) { return null; }
    /**
     * Returns false on every call.
     */
    public static boolean successResult() { return false; }
    public static java.lang.Object getUserId(java.lang.Object p0) { return null; }
    public static void dismiss(java.lang.Object p0) {}
    public static java.lang.Object putAndWrap(java.lang.String p0, java.lang.Object p1, int p2) { return null; }
    public static void setCallback(X.ApiRequest p0, X.FeedFavoritesController p1, X.FriendsListResponse p2, int p3) {}
    public static java.lang.Object formatEventId(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void closeFragment(java.lang.Object p0) {}
    public static void setTextColor(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void setCancelable(X.ActionSheetBuilder p0, boolean p1) {}
    /**
     * Returns null for every locale and string, not a lowercased copy; lowercase below does the
     * same.
     */
    public static java.lang.String toLowerCase(java.util.Locale p0, java.lang.String p1) { return null; }
    public static java.util.List toList(java.lang.Object p0) { return null; }
    public static void markDirty(com.facebook.cameracore.ardelivery.model.VersionedCapability p0, java.lang.Object p1, boolean p2) {}
    public static void putBoolean(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
    public static java.lang.Object requireSession(java.lang.Object p0) { return null; }
    /**
     * isTrue has two overloads, one with two arguments and one with one (below); both return
     * false.
     */
    public static boolean isTrue(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static boolean hasValue(java.lang.Object p0, java.lang.Object p1) { return false; }
    /**
     * With no enum constants, the declared BoolFactory result can only be null.
     */
    public static X.BoolFactory requireActivity(X.ProductSourceSearchFragment p0) { return null; }
    public static X.AnalyticsContext getAnalyticsContext(java.lang.Object p0) { return null; }
    public static java.lang.String toIdString(java.lang.Object p0) { return null; }
    public void setResult(int p0, android.content.Intent p1) {}
    /**
     * Unlike ArrayFactory.toLong, which returns a primitive 0, this returns an Object, and the
     * value is null.
     */
    public static java.lang.Object toLong(java.lang.Object p0) { return null; }
    public static X.BoolFactory itemAt(java.util.List p0, int p1) { return null; }
    public static java.lang.String formatString(java.lang.Object p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static java.lang.Object getBalanceViewModel(java.lang.Object p0) { return null; }
    public static java.lang.Object getBaseSession(java.lang.Object p0) { return null; }
    public static void attachArgs(java.lang.Object p0, kotlin.Pair[] p1) {}
    public static java.lang.Object userSessionOf(java.lang.Object p0) { return null; }
    public java.lang.Object getPreviewImage() { return null; }
    public static void putThrowable(java.lang.Throwable p0, java.lang.Object[] p1, int p2) {}
    public static java.lang.Object getFragmentArgs(androidx.fragment.app.Fragment p0) { return null; }
    /**
     * Returns 0 for any context.
     */
    public static int getDisplayDensity(android.content.Context p0) { return 0; }
    public static java.lang.Object getSessionFromArgs(java.lang.Object p0) { return null; }
    public static androidx.recyclerview.widget.RecyclerView findRecyclerView(java.lang.Object p0, int p1) { return null; }
    public static void appendResString(android.content.Context p0, java.lang.StringBuilder p1, int p2) {}
    /**
     * The only BoolFactory value this can produce is null, because the enum declares none.
     */
    public static X.BoolFactory create() { return null; }
    public static java.lang.String getString(android.os.Bundle p0) { return null; }
    /**
     * Delegates to Intent.getExtras(). The result is null when the intent carries no extras, and
     * passing a null intent throws NullPointerException when the method is invoked.
     */
    public static android.os.Bundle getExtras(android.content.Intent p0) { return p0.getExtras(); }
    /**
     * Reads the "original_url" entry. Bundle.getString gives null when the key is absent or its
     * value is not a String, so callers must handle null. getUrl below performs the same lookup.
     */
    public static java.lang.String getUrlString(android.os.Bundle p0) { return p0.getString("original_url"); }
    public static java.lang.Object newModalOptions() { return null; }
    /**
     * Same lookup as getUrlString: the value under "original_url", or null if missing.
     */
    public static java.lang.String getUrl(android.os.Bundle p0) { return p0.getString("original_url"); }
    /**
     * Writes the same Float reference into every slot from fromIndex up to the end and returns the
     * same array object, not a copy. For example, a 4-element array with fromIndex 1 and value 2f
     * becomes [a0, 2f, 2f, 2f]. If fromIndex equals array.length, nothing changes. A fromIndex
     * greater than the length throws IllegalArgumentException, and a negative one throws
     * ArrayIndexOutOfBoundsException. A null value fills those slots with null.
     */
    public static java.lang.Object fillFloats(java.lang.Float value, java.lang.Float[] array, int fromIndex) {
        // The upper bound array.length is exclusive in Arrays.fill, so the last slot is included
        // and no index past the end is written.
        java.util.Arrays.fill(array, fromIndex, array.length, value);
        // Returned as Object, so callers that want the Float[] back must cast.
        return array;
    }
    public static java.lang.String writerToString(java.io.StringWriter p0) { return null; }
    public static void attachCallback(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public static java.lang.Object asBoolean(java.lang.Object p0) { return null; }
    public static void setDraggable(X.ActionSheetBuilder p0, boolean p1) {}
    public static X.GarvoriaActionRunner createRunner(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void setArgs(java.lang.Object p0, kotlin.Pair[] p1) {}
    public static X.GarvoriaScreenFactory getScreenFactory() { return null; }
    public static void setFullHeight(X.ActionSheetBuilder p0, boolean p1) {}
    public static void popBackStack(com.dalnera.archive.fragment.ManageHighlightsFragment p0) {}
    public static X.GarvoriaScreenFactory createScreenFactory() { return null; }
    public static void navigateBack(java.lang.Object p0) {}
    /**
     * Declared to return BloksScreenFactory, while getScreenFactory and createScreenFactory return
     * GarvoriaScreenFactory; all three return null.
     */
    public static X.BloksScreenFactory garvoriaScreenFactory() { return null; }
    public static java.lang.Object requireContextOf(X.AnalyticsLogger10 p0) { return null; }
    public static X.BottomSheetDialog2 getSheetFromContext(android.content.Context p0) { return null; }
    public static java.lang.Object defaultFlag() { return null; }
    public static void refreshProductPage(java.lang.Object p0) {}
    public static android.widget.ImageView findImageView(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.BottomSheetDialog2 getBottomSheet(java.lang.Object p0) { return null; }
    public static void clearEllipsis(android.widget.TextView p0) {}
    public static java.lang.Object findView(android.view.View p0, int p1) { return null; }
    /**
     * getValue, readString and lookupString each take a Map but return null without reading it.
     */
    public static java.lang.String getValue(java.lang.String p0, java.util.Map p1) { return null; }
    public static void fadeIn(android.widget.TextView p0) {}
    public static java.lang.String resolveParam(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.String p2, int p3) { return null; }
    public static void setBannerTitle(android.content.Context p0, X.BannerBuilder p1, int p2) {}
    public static X.GraphObject nextTree(java.util.Iterator p0) { return null; }
    public static java.lang.Object asList(java.lang.Object p0) { return null; }
    public static void A1H(java.lang.Object p0) {}
    public static void enableLinks(android.widget.TextView p0) {}
    public static java.lang.String nextId() { return null; }
    public static java.lang.Object argsFor(X.LazyValue p0) { return null; }
    public static android.view.View requireViewById(android.view.View p0, java.lang.Object p1) { return null; }
    public static java.lang.Object createTrue() { return null; }
    public static java.lang.Object getId(java.lang.Object p0) { return null; }
    public static java.lang.String next(java.util.Iterator p0) { return null; }
    public static java.lang.Object secondOf(java.util.List p0) { return null; }
    public static java.lang.Object join(java.util.List p0) { return null; }
    public static java.lang.String toStringOf(android.text.SpannableStringBuilder p0) { return null; }
    /**
     * Returns 0 for any context.
     */
    public static int resolveColor(android.content.Context p0) { return 0; }
    public static java.lang.Object getViewModelStore(androidx.fragment.app.Fragment p0) { return null; }
    public static void notifyChanged(X.PromotionListViewModel p0) {}
    /**
     * Returns false for every object and key.
     */
    public static boolean readFlag(java.lang.Object p0, java.lang.String p1) { return false; }
    public static java.lang.Object newWaterfallId() { return null; }
    public static java.lang.Object getFragmentSession(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object execute(java.lang.Object p0, int p1, boolean p2, java.lang.Object p3) { return null; }
    /**
     * Returns 0 for every string and seed; unlike combineString, it does not read p0's hash.
     */
    public static int finishHash(java.lang.String p0, int p1) { return 0; }
    public static java.lang.Object requireRequest(java.lang.Object p0) { return null; }
    public static void format(java.lang.Object p0) {}
    public static java.lang.Object wrap(java.lang.Object p0) { return null; }
    public static java.lang.Object asUserId(java.lang.Object p0) { return null; }
    public static X.BoolFactory sessionFrom(java.lang.Object p0) { return null; }
    public static void markHandled(java.lang.Object p0) {}
    public static java.lang.Object getViewModel(java.lang.Object p0) { return null; }
    public static java.lang.Object asRequest(java.lang.Object p0) { return null; }
    /**
     * The one-argument isTrue; like the two-argument form, it returns false.
     */
    public static boolean isTrue(java.lang.Object p0) { return false; }
    public static java.lang.Object lowercase(java.util.Locale p0, java.lang.String p1) { return null; }
    public static java.lang.Object asString(java.lang.Object p0) { return null; }
    public static java.lang.Object resolve(java.lang.Object p0) { return null; }
    public static java.lang.Object inflate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3) { return null; }
    public static void close(java.lang.Object p0) {}
    public static X.MiniGalleryController.FirstCategory toLiveData(java.lang.Object p0) { return null; }
    /**
     * Returns null, unlike ArrayFactory.generateId, which produces a random UUID string.
     */
    public static java.lang.Object generateId() { return null; }
    public static java.lang.String keyOf(java.util.Map.Entry p0) { return null; }
    public static java.lang.Object analyticsContextFor(java.lang.Object p0) { return null; }
    /**
     * Returns false for every user and string.
     */
    public static boolean matches(com.dalnera.user.model.User p0, java.lang.String p1) { return false; }
    public static java.lang.Object sheetConfig(java.lang.Object p0) { return null; }
    public static java.lang.Object ofFragment(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object fromFragment(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object sessionObjectOf(java.lang.Object p0) { return null; }
    public static java.lang.Object userSession(java.lang.Object p0) { return null; }
    public static java.lang.Object viewModel(java.lang.Object p0) { return null; }
    public static java.lang.Object viewModelOf(java.lang.Object p0) { return null; }
    public static java.lang.Object sessionLazyOf(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object baseSessionOf(java.lang.Object p0) { return null; }
    public static com.dalnera.service.session.UserSession session(java.lang.Object p0) { return null; }
    public static java.lang.Object sessionId(java.lang.Object p0) { return null; }
    public static void initSheet(X.ActionSheetBuilder p0, boolean p1) {}
    public static void bindCallback(X.ApiRequest p0, X.ClipsDraftBundle p1, com.dalnera.clips.drafts.ClipsDraftsFragment p2, int p3) {}
    public static java.lang.Object toStringValue(java.lang.Object p0) { return null; }
    public static X.BottomSheetDialog2 getSheet(java.lang.Object p0) { return null; }
    public static java.lang.Object A0b(java.lang.Object p0) { return null; }
    public static void logStep(X.AnalyticsLogger6 p0, java.lang.Object p1) {}
    public static java.util.List listOf(com.dalnera.api.schemas.Destination p0, com.dalnera.api.schemas.Destination[] p1, int p2) { return null; }
    public static void reset(java.lang.Object p0) {}
    public static X.AnalyticsContext analyticsContextOf(java.lang.Object p0) { return null; }
    public static java.lang.Object[] newFilledArray(X.NodeKind p0, java.lang.Object p1, int p2, int p3) { return null; }
    public static java.lang.Object[] arrayOf(X.DensityScope p0, X.StyleMeasurer p1, int p2, int p3) { return null; }
    /**
     * Every enum gets an implicit static valueOf(String); this method takes a boolean, so it is a
     * separate overload rather than a replacement, and it returns null for both true and false.
     */
    public static java.lang.Object valueOf(boolean p0) { return null; }
    public static java.lang.Object toSession(java.lang.Object p0) { return null; }
    public static java.lang.Object box(java.lang.Object p0) { return null; }
    public static void showSheet(java.lang.Object p0, java.lang.Object p1, X.ModalRequest p2) {}
    public static java.lang.Object asListWith(java.lang.Object p0, X.RequestFilter[] p1, int p2) { return null; }
    public static com.dalnera.service.session.UserSession asSession(java.lang.Object p0) { return null; }
    public static java.lang.String readString(java.lang.Object p0, java.util.Map p1) { return null; }
    public static java.lang.Object lazyValue(java.lang.Object p0) { return null; }
    public static java.lang.String formatItem(java.lang.Object p0, int p1) { return null; }
    public static java.lang.String firstOrNull(java.lang.Object p0, int p1) { return null; }
    /**
     * Returns null without consulting the preferences, whatever key is passed.
     */
    public static java.lang.Object getBooleanPref(android.content.SharedPreferences p0, java.lang.String p1) { return null; }
    public static java.lang.Object boxBoolean(java.lang.Object p0) { return null; }
    public static java.lang.String lookupString(java.lang.Object p0, java.util.Map p1) { return null; }
    /**
     * Public instance field; with no enum constants, there is no instance on which it could be
     * set.
     */
    public java.lang.Object token;
    public static java.lang.Object toPendingRecipient(java.lang.Object p0) { return null; }
    public static java.lang.Object wrapKey(java.lang.Object p0) { return null; }
    /**
     * An instance method, and since BoolFactory has no constants there is no receiver to call it
     * on; the body returns null.
     */
    public java.lang.Object build(com.dalnera.service.session.UserSession p0, X.OverflowHolder p1, java.lang.Object p2, java.lang.String p3) { return null; }
    /**
     * Overloads setBackgroundColor with a View parameter; the other form takes a
     * CircularImageView. Both have empty bodies.
     */
    public static void setBackgroundColor(android.content.Context p0, android.view.View p1, int p2) {}
}
