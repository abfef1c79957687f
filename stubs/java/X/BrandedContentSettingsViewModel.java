// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentSettingsViewModel {
    public com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository settingsRepository;
    public X.BrandedContentSettingsViewModel.HeaderItem headerItem;
    public X.BrandedContentSettingsViewModel.MediaKitHolder mediaKitHolder;
    public boolean eligibilityLogged;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object logger;
    public boolean isBrandAccount;
    public com.dalnera.monetization.repository.MonetizationRepository monetizationRepository;
    public boolean brandOnboardingLogged;
    public boolean dealsLogged;
    public X.BrandedContentSettingsViewModel.PreferencesProvider preferencesProvider;
    public boolean toolsLogged;
    public X.BrandedContentSettingsViewModel.NuxStore nuxStore;
    public static java.lang.Object createDealsRow(java.lang.Object p0, X.BrandedContentSettingsViewModel p1, boolean p2) { return null; }
    public static class HeaderItem {
        public java.lang.Object getValue() { return null; }
    }
    public static class MediaKitHolder {
        public X.BrandedContentSettingsViewModel.MediaKitHolder.MediaKitState mediaKitState;
        public static class MediaKitState {
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class PreferencesProvider {
        public android.content.SharedPreferences getPreferences(java.lang.Object p0) { return null; }
        public static class Preferences {
        }
    }
    public static class NuxStore {
        public java.lang.Object getValue() { return null; }
    }
}
