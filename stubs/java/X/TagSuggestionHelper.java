// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TagSuggestionHelper {
    public static android.util.Pair splitTags(java.util.ArrayList p0) { return null; }
    public static void populateEvent(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) {}
}
