// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsRequests {
    public static X.ApiRequest create(com.dalnera.common.api.base.SettingsUpdateCallback p0, com.dalnera.service.session.UserSession p1, boolean p2, boolean p3) { return null; }
}
