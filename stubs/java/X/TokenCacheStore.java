// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TokenCacheStore {
    public static X.TokenCacheStore forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public com.dalnera.fxcache.model.FxCalAccount getLinkedAccount(java.lang.Object p0, java.lang.String p1) { return null; }
    public static X.SettingsRequester get(com.dalnera.service.session.UserSession p0) { return null; }
}
