// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsItemBuilder {
    public static java.util.List accountAuthTokens(com.dalnera.service.session.UserSession p0, java.lang.String p1) { return null; }
    public static java.util.List activityAuthTokens(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.String p3) { return null; }
    public static java.util.List contextAuthTokens(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
}
