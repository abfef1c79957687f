// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdvancedSettingsViewModelFactory {
    public AdvancedSettingsViewModelFactory(java.lang.Object p0, X.ActivityFeedbackHandler p1, X.ActivityFeedbackHandler p2) {}
    public AdvancedSettingsViewModelFactory(com.dalnera.service.session.UserSession p0, boolean p1) {}
}
