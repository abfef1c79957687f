// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EligibilityTracker {
    public com.dalnera.fanclub.settings.repository.FanClubSettingsRepository settingsRepository;
    public X.EventChannel events;
    public static void A00(X.EligibilityTracker p0, java.lang.Object p1) {}
}
