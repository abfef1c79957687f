// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvAdvancedSettingsFragment {
    public X.UserPreferences userPreferences;
    public static java.lang.Object buildState(X.IgtvAdvancedSettingsFragment p0) { return null; }
    public X.ShareToFacebookHelper shareHelper;
    public X.UserSession userSession;
    public java.lang.Object viewModelLazy;
    public void updateUi(X.LoadState p0, java.lang.Object p1) {}
}
