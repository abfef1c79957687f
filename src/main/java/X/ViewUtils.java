// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Static helpers for views, number conversion and hashing sit beside a few instance members. Only
 * the instance members and the constructor need an object, which also carries the state of
 * AnalyticsEvent4.
 */
public class ViewUtils extends X.AnalyticsEvent4 {
    public static void setTopMargin(android.view.View p0, int p1) {}
    public static boolean isSampled(java.lang.Object p0) { return false; }
    public static void setEntryPointField(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    /**
     * A Number is converted through longValue, and anything else through the digits of its
     * toString.
     */
    public static long toLong(java.lang.Object value) {
        // Numbers are truncated, not rounded: 3.9 gives 3 and -3.9 gives -3. Other values are
        // parsed as decimal: "42" gives 42 and "+7" gives 7. "4.2", " 42" with a space, "true" and
        // "9223372036854775808" (one past Long.MAX_VALUE) all throw NumberFormatException. A null
        // value fails the instanceof test and then throws NullPointerException from toString.
        return value instanceof java.lang.Number ? ((java.lang.Number) value).longValue() : java.lang.Long.parseLong(value.toString());
    }
    public static boolean isNotEmpty(java.lang.Object p0) { return false; }
    /**
     * Each call returns a new, empty, mutable raw ArrayList, so callers never share one list.
     */
    public static java.util.ArrayList newArrayList() { return new java.util.ArrayList(); }
    public static android.text.SpannableStringBuilder newSpannable(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException missingValueException(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException unexpectedValueException(java.lang.String p0) { return null; }
    public static <T> T newHashMap() { return null; }
    public static X.ApiRequest createRequestWithTypes(X.ApiRequestBuilder p0, java.lang.Class<X.RemoveGuideRequestType> p1, java.lang.Class<X.RemoveGuideResponseType> p2) { return null; }
    public static boolean isEnabled(java.lang.Object p0) { return false; }
    public static boolean isEnabled(X.AnalyticsEvent2 p0) { return false; }
    public static java.lang.RuntimeException illegalState(java.lang.String p0) { return null; }
    public static void checkActivity(androidx.fragment.app.FragmentActivity p0) {}
    public static X.AlertDialogBuilder newDialogBuilder(java.lang.Object p0) { return null; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 createEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static void hideKeyboard(java.lang.Object p0) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 createEvent(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, int p1) { return null; }
    public static void setStage(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1) {}
    public static int editPreferences(java.lang.Object p0) { return 0; }
    /**
     * Objects.hashCode gives 0 for null, so a null string maps to 0. For "a", whose hashCode is
     * 97, the result is 97 * 31 = 3007. The product is int arithmetic, so large string hashes wrap
     * around silently, and negative results are possible.
     */
    public static int hashOf(java.lang.String p0) { return java.util.Objects.hashCode(p0) * 31; }
    public static X.ViewUtils wrapEvent(java.lang.Object p0, int p1) { return null; }
    public static <T> T withCode(java.lang.Object p0, int p1) { return null; }
    /**
     * p1 must be a Number: null throws NullPointerException and any other type throws
     * ClassCastException. intValue truncates, so 2.7 counts as 2, and a Long outside int range
     * keeps only its low 32 bits. A null p0 adds 0, so with p1 = 5 and p0 null the result is 5.
     * The sum wraps on int overflow.
     */
    public static int combineHash(com.dalnera.nft.creation.model.NftMediaMetadataInfo p0, java.lang.Object p1) { return ((java.lang.Number) p1).intValue() + java.util.Objects.hashCode(p0); }
    public static android.view.ViewStub findViewStub(android.view.View p0, int p1) { return null; }
    public static X.ApiRequest buildRequest(java.lang.Object p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static void applyTopOffset(java.lang.Object p0, int p1) {}
    public static X.AlertBuilder createAlertBuilder(java.lang.Object p0) { return null; }
    public static java.util.AbstractMap newMap() { return null; }
    public static boolean isLogging(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) { return false; }
    public static android.widget.TextView findTextView(android.view.View p0, int p1) { return null; }
    public static int newSingleArgArray() { return 0; }
    public static android.os.Bundle newBundle() { return null; }
    public static java.util.ArrayList copyOf(java.util.ArrayList p0) { return null; }
    public static java.util.ArrayList newList() { return null; }
    public static java.util.ArrayList copyList(java.util.List p0) { return null; }
    public static int A0U() { return 0; }
    public static android.os.Bundle A0W() { return null; }
    public static int getEditor(X.UserPreferences p0) { return 0; }
    public static void setIntArg(java.lang.Object[] p0, int p1, int p2) {}
    public static android.content.SharedPreferences.Editor edit(java.lang.Object p0) { return null; }
    public static int newEvent(java.lang.Object p0, java.lang.String p1) { return 0; }
    public static int getSelectedIndex(java.lang.Object p0) { return 0; }
    public static <T> T value(java.lang.Object p0) { return null; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 createEventName(java.lang.Object p0, java.lang.String p1) { return null; }
    public static void setAction(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.String p1) {}
    public static int wrapRequest(X.StickerRequestBuilder p0) { return 0; }
    public static void setSurface(X.CameraSurface p0, com.facebook.analytics.structuredlogger.base.USLEBaseEvent p1) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseEvent withEventId(java.lang.Object p0, int p1) { return null; }
    public static java.util.ArrayList copyToList(java.lang.Object p0) { return null; }
    public static java.lang.StringBuilder createBuilder(java.lang.String p0) { return null; }
    public static int getSelectionIndex(java.lang.Object p0) { return 0; }
    public static int A0u(java.lang.Object p0) { return 0; }
    public static android.content.SharedPreferences sharedPrefs(java.lang.Object p0) { return null; }
    public static X.FragmentTransaction2 createTransaction(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1) { return null; }
    public static void markVisible(android.view.View p0) {}
    public static int textOf(android.view.View p0) { return 0; }
    public static int indexOf(java.lang.Object p0) { return 0; }
    public static java.lang.RuntimeException illegalState() { return null; }
    public static java.lang.RuntimeException illegalArgument(java.lang.Object p0) { return null; }
    public static X.FragmentNavigator newFragmentNavigator(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static int wrapList(java.util.List p0) { return 0; }
    public static android.graphics.Paint createPaint() { return null; }
    public static void setupPaint(android.graphics.Paint p0) {}
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static android.view.View getRootView(java.lang.Object p0) { return null; }
    public static <T> T unwrap(java.lang.Object p0) { return null; }
    /**
     * x and y must be in screen coordinates, the same space getLocationOnScreen reports.
     * Coordinates local to the view or its parent give wrong answers whenever the view is not at
     * the screen origin.
     */
    public static boolean isPointInside(android.view.View view, float x, float y) {
        // getLocationOnScreen needs an int array of at least two slots and fills it with the left
        // and top edges of the view.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // The range is half-open: left and top edges count as inside, right and bottom edges do
        // not. For a view at (100, 200) sized 50 by 30, x runs over 100 to 149.x and y over 200 to
        // 229.x. So (100, 200) is inside and (150, 210) is not. A view of zero width or height
        // contains no point. getWidth and getHeight are the laid-out size, not the drawn size
        // after scaling.
        return x >= location[0] && x < location[0] + view.getWidth() && y >= location[1] && y < location[1] + view.getHeight();
    }
    public static java.util.List createList() { return null; }
    /**
     * The int is passed straight to the Paint constructor as its flag bits, such as
     * Paint.ANTI_ALIAS_FLAG. Flags may be combined with bitwise OR.
     */
    public static android.graphics.Paint createPaint(int p0) { return new android.graphics.Paint(p0); }
    /**
     * Unboxing a null Float throws NullPointerException.
     */
    public static float toFloat(java.lang.Float p0) { return p0.floatValue(); }
    public static int toInt(java.lang.Object p0) { return 0; }
    public static int toInteger(int p0) { return 0; }
    public static java.lang.StringBuilder newBuilder(java.lang.String p0) { return null; }
    public static java.lang.StringBuilder newStringBuilder(java.lang.String p0) { return null; }
    public static int getViewTag(android.view.View p0) { return 0; }
    public static void dismissKeyboard(android.view.View p0) {}
    public static void hideSoftInput(android.view.View p0) {}
    public static java.lang.Object[] createArgs() { return null; }
    public static X.ApiRequest createRequest(X.ApiRequestBuilder p0, java.lang.Class<X.RemoveGuideRequestType> p1, java.lang.Class<X.RemoveGuideResponseType> p2) { return null; }
    public static X.AlertBuilder createDialogBuilder(android.content.Context p0) { return null; }
    public static java.lang.String getString(android.content.res.Resources p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static java.lang.RuntimeException unsupported(java.lang.String p0) { return null; }
    public static int withName(X.AnalyticsLoggerFactory p0, java.lang.String p1) { return 0; }
    public static boolean isValid(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) { return false; }
    public static int newRequestPair(X.ApiRequestBuilder p0, java.lang.Class<X.RemoveGuideRequestType> p1, java.lang.Class<X.RemoveGuideResponseType> p2) { return 0; }
    public static void putInt(java.lang.Object[] p0, int p1, int p2) {}
    public static java.lang.Object[] newPairArray() { return null; }
    public static X.AlertBuilder newAlertBuilder(java.lang.Object p0) { return null; }
    public static java.lang.Object[] newSingleArray() { return null; }
    public static <T> T newTransaction(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.ScreenTransaction newTransaction(androidx.fragment.app.FragmentActivity p0, X.AnalyticsContext p1) { return null; }
    public static <T> T newTransaction(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static java.util.Map.Entry nextEntry(java.util.Iterator p0) { return null; }
    public static void setLayoutGravity(java.lang.Object p0, int p1) {}
    public static void showKeyboard(java.lang.Object p0) {}
    public static boolean hasItems(java.lang.Object p0) { return false; }
    public static void setInt(java.lang.Object[] p0, int p1, int p2) {}
    public static void setEntryStage(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1) {}
    public static void setEventType(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static java.io.StringWriter newStringWriter() { return null; }
    public static void setOffsetAlpha(android.view.View p0, int p1) {}
    public static void releaseFocus(android.view.View p0) {}
    public static <T> T getViewRect(android.view.View p0) { return null; }
    public static void setLayoutMode(android.view.View p0, int p1) {}
    public static void applySize(android.widget.TextView p0, int p1) {}
    public static float dpToPx(java.lang.Object p0, float p1) { return 0; }
    public static int dpToPx(java.lang.Object p0, int p1) { return 0; }
    public static float spToPx(android.content.Context p0, float p1) { return 0; }
    public static boolean consumeTouch(android.view.View p0, android.view.MotionEvent p1) { return false; }
    public static float getHeight(android.view.View p0) { return 0; }
    public static void setOffset(android.view.View p0, int p1) {}
    public static java.util.HashSet newHashSet() { return null; }
    public static void setTranslationX(android.view.View p0, float p1) {}
    public static void setTranslationY(android.view.View p0, float p1) {}
    public static int getBounds(X.ViewWrapper.View p0) { return 0; }
    public static int dpToPxExact(android.content.Context p0, float p1) { return 0; }
    public static int toBoardSlot(int p0) { return 0; }
    public static int sizeOf(java.lang.Object p0) { return 0; }
    public static void setSize(android.view.View p0, int p1, int p2) {}
    public static void setPadding(android.widget.ImageView p0, int p1, int p2, int p3, int p4) {}
    public static void setBottomMargin(java.lang.Object p0, java.lang.Object p1) {}
    public static void setBackgroundColorCompat(android.view.View p0, java.lang.Object p1) {}
    public static java.lang.RuntimeException unsupported() { return null; }
    public static int toMutableList(java.util.Collection p0) { return 0; }
    public static boolean toBoolean(java.lang.Object p0) { return false; }
    public static java.lang.RuntimeException createException(java.lang.String p0) { return null; }
    public static void setLayoutWidth(java.lang.Object p0, int p1) {}
    public static void setLayoutHeight(android.view.View p0, java.lang.Object p1) {}
    public static int createLock() { return 0; }
    public static X.ViewUtils withSampleRate(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, int p1) { return null; }
    public static X.FragmentTransaction2 newNavigator(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void showDialog(java.lang.Object p0) {}
    public static int findById(com.dalnera.common.ui.base.IgFrameLayout p0, java.lang.Object p1) { return 0; }
    public static X.ViewUtils resolve(java.lang.Object p0) { return null; }
    public static int asInt(java.lang.Object p0) { return 0; }
    public static boolean asBoolean(java.lang.Object p0) { return false; }
    public static java.lang.Object asContainer(java.lang.Object p0) { return null; }
    public static X.ViewUtils createBundle() { return null; }
    public static java.lang.Object mergeAvatars(java.lang.Object p0, java.lang.Object[] p1, int p2) { return null; }
    public static java.lang.Object resolveArg(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object getBundle(java.lang.Object p0) { return null; }
    public static X.ViewUtils setModule(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, int p1) { return null; }
    public static java.lang.String formatString(java.lang.Object p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 toStructuredEvent(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, int p1) { return null; }
    public static void applySession(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1) {}
    public static X.ApiRequest request(X.ApiRequestBuilder p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static int width(android.view.View p0) { return 0; }
    public static int type(java.lang.Object p0) { return 0; }
    public static int unboxInt(java.lang.Object p0) { return 0; }
    public static int lastIndex(java.lang.Object p0) { return 0; }
    public static java.lang.RuntimeException requiredNull(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException notFound(java.lang.String p0) { return null; }
    public static java.lang.Object fromId(java.lang.Object p0) { return null; }
    public static android.text.SpannableString spannable(java.lang.String p0) { return null; }
    public static java.lang.Object ordinalOf(int p0) { return null; }
    public static java.lang.Object toPx(java.lang.Object p0, int p1) { return null; }
    public static void setVisibility(android.view.ViewGroup p0, int p1) {}
    public static int screenWidth(android.content.Context p0) { return 0; }
    public static java.lang.Object pixelsToDp(android.content.Context p0, java.lang.Object p1) { return null; }
    public static java.lang.Object screenHeight(android.content.Context p0) { return null; }
    public static void linkViews(java.lang.Object p0, android.view.View p1, boolean p2) {}
    public static java.lang.Object toArrayList(java.lang.Object p0) { return null; }
    /**
     * The argument must be a Float[] at runtime. A primitive float[] or any other type throws
     * ClassCastException, and a null array makes Arrays.asList throw NullPointerException.
     */
    public static java.util.List<java.lang.Float> toList(java.lang.Object array) {
        // Copying into a new ArrayList gives a resizable list that does not write through to the
        // array, unlike the fixed-size view Arrays.asList returns. Null elements in the array are
        // kept as null entries.
        return new java.util.ArrayList<java.lang.Float>(java.util.Arrays.asList((java.lang.Float[]) array));
    }
    public static int addHash(java.lang.Object p0, java.lang.Object p1) { return 0; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 withEvent(java.lang.Object p0, int p1) { return null; }
    public static void setSessionId(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static java.lang.Object box(int p0) { return null; }
    public static java.lang.Object scaleValue(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object getSession(java.lang.Object p0) { return null; }
    public static void setEndMargin(android.widget.ImageView p0, java.lang.Object p1) {}
    public X.ViewUtils.Append append(java.lang.Object p0) { return null; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 setEventId(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, int p1) { return null; }
    public static java.lang.Object findView(java.lang.Object p0) { return null; }
    public static java.lang.Object getValue(java.lang.Object p0) { return null; }
    public static void setMarginStart(android.widget.TextView p0, java.lang.Object p1) {}
    public static void setWidth(android.view.View p0, java.lang.Object p1) {}
    public static boolean dispatchTouch(java.lang.Object p0, android.view.MotionEvent p1) { return false; }
    public static void setDrawable(java.lang.Object p0, android.widget.ImageView p1, int p2) {}
    public static void runWhenLaidOut(java.lang.Object p0, X.ViewerClickHandler p1) {}
    public static void setLayoutListener(com.facebook.rtc.views.omnigridview.OmniGridView p0, X.GridLayoutListener p1) {}
    public static android.view.View toView(java.lang.Object p0) { return null; }
    public void putStruct(java.lang.Object p0, java.lang.String p1) {}
    public int visibility;
    public void putString(java.lang.String p0, java.lang.String p1) {}
    public void log() {}
    public static boolean isNonEmpty(java.lang.Object p0) { return false; }
    public static void removeGlobalLayoutListener(com.facebook.redex.IDxLListenerShape312S0100000_4_I1 p0, java.lang.Object p1) {}
    public static void setHeight(android.view.View p0, java.lang.Object p1) {}
    public static int getInt(java.lang.Object p0) { return 0; }
    public static void setViewHeight(java.lang.Object p0, java.lang.Object p1) {}
    public static int measureOffset(java.lang.Object p0) { return 0; }
    /**
     * Runs the no-argument constructor of AnalyticsEvent4 before any instance member can be used.
     */
    public ViewUtils() { super(); }
    public static java.lang.Object getScreenWidth(java.lang.Object p0) { return null; }
    public static class Append {
        public X.ViewUtils.Append.AppendValue append(java.lang.String p0) { return null; }
        public static class AppendValue {
            public X.ViewUtils.Append.AppendValue.Append2 append(boolean p0) { return null; }
            public static class Append2 {
                public X.ViewUtils.Append.AppendValue.Append2.AppendValue2 append(java.lang.String p0) { return null; }
                public static class AppendValue2 {
                    public java.lang.Object append(boolean p0) { return null; }
                }
            }
        }
    }
}
