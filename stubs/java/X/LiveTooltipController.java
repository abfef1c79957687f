// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveTooltipController {
    public X.LiveTooltipController.PreferencesStore preferencesStore;
    public static class PreferencesStore {
        public android.content.SharedPreferences preferences;
    }
}
