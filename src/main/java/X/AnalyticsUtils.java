// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Collects static helpers for hashing, event logging, request builders and small factories. Only
 * the hash methods, getArgumentsBundle and createPopoverBuilder compute a result. hashOf,
 * hashOfObject and hashOfString go through Objects.hashCode, and the two factories return new
 * objects. The other static methods return null or zero, or have empty bodies. No state is shared
 * between calls and no call order is required.
 */
public class AnalyticsUtils {
    public static void requireModuleAndType(java.lang.String p0, java.lang.String p1) {}
    /**
     * Delegates to Objects.hashCode, which gives 0 for null and otherwise p0.hashCode(). For
     * example, hashOf(Integer.valueOf(5)) gives 5.
     */
    public static int hashOf(java.lang.Object p0) { return java.util.Objects.hashCode(p0); }
    public static X.ApiRequestBuilder newRequestBuilder(com.dalnera.service.session.UserSession p0) { return null; }
    public static void send(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) {}
    public static int mapOf(java.lang.String p0, java.lang.String p1) { return 0; }
    public static void markRetry(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) {}
    public static int randomId() { return 0; }
    public static java.util.AbstractCollection newArrayListFor(java.lang.Iterable p0) { return null; }
    public static long newLongId() { return 0; }
    public static X.ApiRequestBuilder newApiRequest(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.util.ArrayList newArrayListFor(java.util.List p0) { return null; }
    public static void checkBothNotNull(java.lang.String p0, java.lang.String p1) {}
    public static void checkBothNotNull(java.lang.String p0, com.dalnera.nft.creation.model.NftMediaMetadataInfo p1) {}
    public static X.ApiRequestBuilder createPostRequest(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.ApiRequestBuilder createGetRequest(com.dalnera.service.session.UserSession p0) { return null; }
    /**
     * Unlike hashOfString, returns 0 for every input, including non-null strings, so its result
     * does not vary with the text.
     */
    public static int hashOrZero(java.lang.String p0) { return 0; }
    /**
     * Gives the same result as hashOf for any argument, since both call Objects.hashCode.
     */
    public static int hashOfObject(java.lang.Object p0) { return java.util.Objects.hashCode(p0); }
    public static X.ApiRequestBuilder createBuilder(java.lang.Object p0) { return null; }
    public static void logPromptSticker(java.lang.Object p0, com.dalnera.reels.prompt.model.PromptStickerModel p1) {}
    public static int getErrorCode(X.ApiError p0, int p1) { return 0; }
    public static int startTrace(java.lang.Object p0, int p1) { return 0; }
    public static java.lang.Object createEvent(X.AnalyticsLoggerFactory p0, java.lang.String p1) { return null; }
    /**
     * getAt and next do not touch the list or iterator: no element is read, no index is checked
     * and the iterator does not advance.
     */
    public static X.MediaItem getAt(java.util.List p0, int p1) { return null; }
    public static X.MediaItem next(java.util.Iterator p0) { return null; }
    /**
     * Worked example: "ab" hashes through String.hashCode to 97*31 + 98 = 3105, and null gives 0.
     */
    public static int hashOfString(java.lang.String p0) { return java.util.Objects.hashCode(p0); }
    public static java.lang.Object nowSeconds() { return null; }
    public static int beginChecked(java.lang.Object p0, int p1) { return 0; }
    public static int beginTrace(X.BrandedContentResponse2 p0, int p1) { return 0; }
    public static X.AnalyticsEvent4 withSampling(java.lang.Object p0, int p1) { return null; }
    public static java.util.List toList(X.ProDisclosureOption p0, X.ProDisclosureOption[] p1, int p2) { return null; }
    public static void logEvent(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0) {}
    public static X.FragmentTransaction2 createTransaction(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static X.ApiRequestBuilder createRequestBuilder(com.dalnera.service.session.UserSession p0) { return null; }
    public static void log(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object enterTrace(java.lang.Object p0, int p1) { return null; }
    public static void logUserTap(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public static int getDimensionOffset(android.content.Context p0) { return 0; }
    public static X.ApiRequestBuilder newRequest(java.lang.Object p0) { return null; }
    public static void assertNotNull(com.dalnera.service.session.UserSession p0, androidx.fragment.app.Fragment p1) {}
    public static java.lang.String generateString() { return null; }
    public static java.util.ArrayList newListWithCapacityOf(java.util.ArrayList p0) { return null; }
    public static float getFraction(android.animation.ValueAnimator p0) { return 0; }
    public static java.lang.String newMutationId() { return null; }
    public static java.lang.String getProductId(com.dalnera.model.shopping.Product p0) { return null; }
    public static void validatePair(X.CheckoutState p0, java.lang.String p1) {}
    /**
     * Ignores p0 and returns a new empty Bundle on every call, so a caller can fill it without
     * affecting any other caller's copy.
     */
    public static android.os.Bundle getArgumentsBundle(java.lang.Object p0) { return new android.os.Bundle(); }
    public static void log(java.lang.Object p0) {}
    public static java.lang.Object sessionId() { return null; }
    public static java.lang.Object id(java.lang.Object p0) { return null; }
    public static java.lang.Object isSameContent(java.lang.String p0, java.util.List<java.lang.Object> p1) { return null; }
    /**
     * Declared to return Object, while AnalyticsSessionUtils.newSessionId returns String. Both
     * yield null.
     */
    public static java.lang.Object newSessionId() { return null; }
    public static void logChange(X.ProductCollection2 p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1120000_I1 p1) {}
    public static java.util.AbstractCollection<java.lang.Object> newListFor(java.lang.Object p0) { return null; }
    public static java.lang.Object sameSession(X.MailboxSession p0, X.LoginResultHandler p1) { return null; }
    public static void initSession(com.dalnera.service.session.UserSession p0, kotlin.jvm.functions.Function0 p1) {}
    public static java.lang.String buildMessage(java.lang.String p0, java.lang.Object p1, int p2) { return null; }
    /**
     * Builds a new default PopoverBuilder on each call. Neither the activity nor p1 is passed in,
     * so any setup must happen on the returned object.
     */
    public static X.PopoverBuilder createPopoverBuilder(android.app.Activity p0, java.lang.Object p1) { return new X.PopoverBuilder(); }
    /**
     * The only instance method. Its body is empty, so no key or value is stored.
     */
    public void putBoolean(java.lang.String p0, boolean p1) {}
}
