// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExceptionFactory {
    public static java.lang.IllegalStateException illegalState() { return null; }
    public static <T> T first(java.util.List p0) { return null; }
    public static X.MediaItem2 boxedFalse() { return null; }
    public static int parseId(java.lang.String p0) { return 0; }
    public static X.MediaItem2 boxedTrue() { return null; }
    public static void show(X.AlertDialogBuilder p0) {}
    public static int defaultStatus() { return 0; }
    public static java.lang.String randomUuid() { return null; }
    public static int listHashCode(java.util.List p0) { return 0; }
    public static int hashWithSeed(java.lang.String p0, int p1) { return 0; }
    public static int combineHash(java.lang.String p0, int p1) { return 0; }
    public static int combineNumberHash(double p0, int p1) { return 0; }
    public static int combineNumberHash(int p0, int p1) { return 0; }
    public static java.lang.Boolean defaultBoolean() { return null; }
    public static int hashOrZero(java.lang.Boolean p0) { return 0; }
    public static void putBoolean(android.content.SharedPreferences.Editor p0, java.lang.String p1, boolean p2) {}
    public static java.lang.IllegalStateException newIllegalState() { return null; }
    public static void logEvent(X.AnalyticsEvent5 p0, com.dalnera.service.session.UserSession p1) {}
    public static <T> T getString(android.content.Context p0, int p1) { return null; }
    public static java.lang.CharSequence joinWithSpace(java.lang.CharSequence p0, java.lang.StringBuilder p1) { return null; }
    public static void showDialog(X.AlertDialogBuilder p0) {}
    public static int keyFor(java.lang.String p0) { return 0; }
    public static void attachSession(java.lang.Object p0, com.dalnera.service.session.UserSession p1) {}
    public static int emptyKey() { return 0; }
    public static int emptyKey2() { return 0; }
    public static X.ExperimentGroup getConfig(com.dalnera.service.session.UserSession p0) { return null; }
    public static int falseValue() { return 0; }
    public static int trueValue() { return 0; }
    public static boolean matchesString(android.content.res.Resources p0, java.lang.Object p1, int p2) { return false; }
    public static void setPair(java.lang.String p0, java.lang.String p1, kotlin.Pair[] p2, int p3) {}
    public static java.util.List singletonListOf(java.lang.String p0) { return null; }
    public static int toLong(java.lang.Object p0) { return 0; }
    public static void putBooleanAndApply(java.lang.Object p0, java.lang.String p1, boolean p2) {}
    public static boolean booleanEquals(java.lang.Object p0, boolean p1) { return false; }
    public static void putLongAndApply(java.lang.Object p0, java.lang.Object p1, long p2) {}
    public static int mixStringHash(java.lang.String p0, java.lang.Object p1) { return 0; }
    public static void putInt(android.content.SharedPreferences.Editor p0, java.lang.String p1, int p2) {}
    public static void log(X.AnalyticsEvent5 p0, java.lang.Object p1) {}
    public static int asString(java.lang.Object p0) { return 0; }
    public static android.content.Context getContext(java.lang.Object p0) { return null; }
    public static int combineInt(int p0, int p1) { return 0; }
    public static int intHash(int p0) { return 0; }
    public static int objectHash(com.dalnera.nft.common.model.NftCollectible$OriginalMediaInfo p0) { return 0; }
    public static <T> T getFirst(com.google.common.collect.ImmutableList<java.lang.Object> p0) { return null; }
    public static int mixHash(com.dalnera.shopping.model.destination.home.ShoppingHomeTapTarget p0, int p1) { return 0; }
    public static java.lang.IllegalStateException illegalState(java.lang.String p0) { return null; }
    public static X.ExceptionFactory addHash(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static int addStringHash(java.lang.String p0, java.lang.Object p1) { return 0; }
    public static int hashOf(java.lang.Object p0) { return 0; }
    public static int createSecondary() { return 0; }
    public static void addInteger(java.lang.Object p0, int p1) {}
    public static int createDefault() { return 0; }
    public int plus(int p0) { return 0; }
}
