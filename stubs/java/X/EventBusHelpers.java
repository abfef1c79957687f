// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventBusHelpers {
    public static void setSessionId(X.AnalyticsEvent p0, java.lang.String p1) {}
    public static void addCancelButton(X.DialogBuilder p0) {}
    public static void post(X.ThreadSettingEvent p0, X.UserSession p1) {}
    public static void A1J(java.lang.Object p0, java.lang.Object p1) {}
}
