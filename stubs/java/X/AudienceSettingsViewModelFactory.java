// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceSettingsViewModelFactory {
    public AudienceSettingsViewModelFactory(java.lang.Object p0, X.ActivityFeedbackHandler p1, X.ActivityFeedbackHandler p2) {}
}
