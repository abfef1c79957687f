// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdSettingsFragment {
    public static java.lang.Object getAd(X.AdSettingsFragment p0) { return null; }
    public android.content.Context requireContext() { return null; }
    public static void logCancel(X.AdSettingsFragment p0, java.lang.String p1) {}
    public X.AdInfo adInfo;
    public static class RequireContext {
    }
}
