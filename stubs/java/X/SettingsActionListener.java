// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsActionListener {
    public com.dalnera.service.session.UserSession session;
    public static void refresh(X.SettingsActionListener p0) {}
    public java.lang.Object subtitle;
}
