// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteDisclosureHolder extends androidx.fragment.app.Fragment {
    public static void logEvent(X.PromoteDisclosureHolder p0, java.lang.String p1) {}
    public X.ActionButtonHolder actionButtonHolder;
    public X.AnalyticsLogger logger;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public com.dalnera.service.session.UserSession userSession;
    public static <T> T createEvent(X.PromoteDisclosureHolder p0, java.lang.String p1) { return null; }
    public static void skipWarning(X.PromoteDisclosureHolder p0) {}
    public static void logClick(X.PromoteDisclosureHolder p0, java.lang.String p1) {}
}
