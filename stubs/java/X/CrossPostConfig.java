// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrossPostConfig {
    public boolean handled;
    public com.dalnera.service.session.UserSession userSession;
    public X.CrossPostListener listener;
    public X.CrossPostConfig.PreferenceStore preferenceStore;
    public int maxUpsellViews;
    public long upsellIntervalMs;
    public static class PreferenceStore {
        public android.content.SharedPreferences preferences;
    }
}
