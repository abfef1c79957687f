// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsViewModelFactory {
    public SettingsViewModelFactory(java.lang.Object p0, X.ActivityFeedbackHandler p1, X.ActivityFeedbackHandler p2) {}
    public SettingsViewModelFactory(X.UserSession p0) {}
    public SettingsViewModelFactory(X.MediaKitSettingsFragment p0, com.dalnera.service.session.UserSession p1) {}
}
