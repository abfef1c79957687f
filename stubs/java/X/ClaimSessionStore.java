// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClaimSessionStore {
    public static void login(X.RecoveryFragment p0, X.Session p1, X.ShareTarget4 p2) {}
    public static void showPageIneligibleDialog(X.BusinessInfoFragment p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void loginWithPermissions(X.RecoveryFragment p0, X.Session p1, java.lang.Object p2, java.lang.Object p3, java.util.List p4) {}
    public static void resetClaimState(X.AnalyticsContext p0, boolean p1, boolean p2) {}
    public static void saveClaimTime(com.dalnera.service.session.UserSession p0, long p1) {}
    public static void save(com.dalnera.service.session.UserSession p0, X.ProfileUpdate p1) {}
    public static void update(com.dalnera.service.session.UserSession p0, boolean p1, boolean p2) {}
    public static void reset(X.Session p0, boolean p1, boolean p2) {}
    public static void claim(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void startPageFlow(X.ExternalLogger p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2) {}
    public static java.lang.String getStringValue(com.dalnera.service.session.UserSession p0, java.lang.Object p1) { return null; }
    public static void saveShareArgs(java.lang.Object p0, X.ShareArgs p1) {}
}
