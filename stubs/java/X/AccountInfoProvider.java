// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountInfoProvider extends X.CameraLogger {
    public static X.AccountInfoProvider getInstance(java.lang.Object p0) { return null; }
    public java.lang.String accountId;
    public java.lang.Object audienceValue;
    public boolean isArchiveEnabled() { return false; }
    public static X.AccountInfoProvider getLogger(java.lang.Object p0) { return null; }
    public void logButtonTap() {}
    public java.lang.Object eventLogger;
    public X.AccountInfoProvider.SessionTracker sessionTracker;
    public java.lang.Object mediaType;
    public static X.CameraLogger forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.CameraLogger A02(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.AccountInfoProvider getUser(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.CameraLogger create(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.CameraLogger getCameraLogger(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object getAccountInfo(X.AccountSession p0) { return null; }
    public java.lang.Object accountType;
    public void logDraftDeleted(java.lang.Object p0) {}
    public static X.CameraLogger getForSession(java.lang.Object p0) { return null; }
    public java.lang.Object id;
    public static X.CameraLogger getSession(java.lang.Object p0) { return null; }
    public static class SessionTracker {
        public void onEvent(X.CommonConstants p0) {}
    }
}
