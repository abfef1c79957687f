// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RemixSettingsFragment {
    public X.RemixSettingsFragment.NewSetting newSetting;
    public java.lang.Object requireContext() { return null; }
    public X.RemixSettingsFragment.OriginalSetting originalSetting;
    public X.RemixEventLogger eventLogger;
    public java.lang.Object mediaId;
    public java.lang.Object analyticsModule;
    public X.UserSession userSession;
    public static enum NewSetting {
        ;
        public int value;
    }
    public static class OriginalSetting {
        public java.lang.Object name() { return null; }
    }
}
