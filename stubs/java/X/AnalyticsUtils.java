// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsUtils {
    public static void requireModuleAndType(java.lang.String p0, java.lang.String p1) {}
    public static int hashOf(java.lang.String p0) { return 0; }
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
    public static int hashOrZero(java.lang.String p0) { return 0; }
    public static int hashOfObject(java.lang.Object p0) { return 0; }
    public static X.ApiRequestBuilder createBuilder(java.lang.Object p0) { return null; }
    public static void logPromptSticker(java.lang.Object p0, com.dalnera.reels.prompt.model.PromptStickerModel p1) {}
}
