// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdsManagerFragment extends androidx.fragment.app.Fragment {
    public boolean promoteBlocked;
    public X.AdsManagerLogger adsManagerLogger;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object launchConfig;
    public java.lang.Object blockedTitle;
    public java.lang.Object blockedMessage;
    public X.AymtCard aymtCard;
    public X.AymtCache aymtCache;
    public X.AymtLogger aymtLogger;
    public static void refreshAymtCard(X.AdsManagerFragment p0) {}
    public static void refreshAds(X.AdsManagerFragment p0) {}
    public static void toggleFilters(X.AdsManagerFragment p0) {}
    public static void logEvent(X.AdsManagerFragment p0, java.lang.String p1) {}
    public java.lang.Object session;
}
