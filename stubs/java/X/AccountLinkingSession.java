// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountLinkingSession {
    public static X.AccountLinkingSession getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public static void addSessionId(X.AnalyticsEvent4 p0, com.dalnera.service.session.UserSession p1) {}
    public java.util.UUID sessionId;
    public static void applySession(X.AnalyticsEvent2 p0, com.dalnera.service.session.UserSession p1) {}
}
