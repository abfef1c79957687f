// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsModalArgs {
    public com.dalnera.service.session.UserSession session;
    public X.AnalyticsModule module;
    public java.lang.String entryPoint;
}
