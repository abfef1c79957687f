// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Gathers static helpers that other classes call to read settings and flags for a session, bind
 * text into views and turn request builders into requests. The class declares no fields, so no
 * state passes between calls and they can run in any order. The string-hash helpers and the
 * resource-to-TextView binder compute their results directly from their arguments.
 */
public class BooleanResolver {
    /**
     * Objects.hashCode gives 0 for a null string and String.hashCode otherwise, so "ab" gives
     * 97*31+98 = 3105. Callers can hash a nullable field without checking it for null first.
     */
    public static int hashOf(java.lang.String p0) { return java.util.Objects.hashCode(p0); }
    public static java.lang.Boolean resolve(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1, java.lang.Object p2, boolean p3) { return null; }
    public static java.lang.String resolve(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return null; }
    public static boolean getBoolean(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
    public static com.google.common.collect.ImmutableList copyOf(java.util.List p0) { return null; }
    public static void setText(android.content.Context p0, android.widget.TextView p1, int p2) {}
    /**
     * Computes the same value as hashOf: null gives 0 and "a" gives 97. Values hashed through
     * either helper can be compared with each other.
     */
    public static int hashOrZero(java.lang.String p0) { return java.util.Objects.hashCode(p0); }
    public static int resolveInt(java.lang.Object p0, java.lang.String p1) { return 0; }
    public static int getInt(android.content.SharedPreferences p0, java.lang.String p1) { return 0; }
    public static void apply(android.content.SharedPreferences.Editor p0, java.lang.String p1, java.lang.String p2) {}
    public static java.lang.Object observe(X.LiveDataHolder p0, X.ShoppingAnalyticsObserver p1) { return null; }
    public static X.ApiRequest toRequest(X.ApiRequestBuilder p0) { return null; }
    public static java.lang.String getStringArg(android.os.Bundle p0, java.lang.String p1) { return null; }
    public static java.lang.String getFbPageName(android.content.Context p0) { return null; }
    public static void setBodyText(android.content.Context p0, X.AlertBuilder p1, int p2) {}
    public static X.ApiRequest buildRequest(X.ApiRequestBuilder p0) { return null; }
    public static void startRequest(android.content.Context p0, androidx.fragment.app.Fragment p1, X.ApiRequest p2) {}
    public static java.lang.Object isValid(java.lang.String p0) { return null; }
    /**
     * Resources.getText keeps any styling spans the resource carries, which getString would drop.
     * An id that doesn't resolve makes getText throw Resources.NotFoundException, and the view
     * keeps its old text.
     */
    public static void setTextFromResource(android.content.res.Resources p0, android.widget.TextView p1, int p2) { p1.setText(p0.getText(p2)); }
    public static void load() {}
    public static void set(java.lang.Object p0, boolean p1) {}
    public static java.lang.Object withRules(X.LiveDataHolder p0, java.lang.Object p1) { return null; }
    public static void addOption(java.lang.Object p0, java.util.AbstractCollection p1, int p2) {}
    public static com.dalnera.user.model.User getUser(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void setLabelText(android.widget.TextView p0, java.lang.Object p1, java.lang.Object p2) {}
    public static java.lang.Object resolve(java.lang.Object p0, java.lang.Object p1) { return null; }
}
