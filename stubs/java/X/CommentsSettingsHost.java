// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentsSettingsHost {
    public static void logAction(X.CommentsSettingsHost p0, java.lang.String p1) {}
    public static void onSettingSelected(X.CommentsSettingsHost p0) {}
    public X.CommentsSettingsHost.Fragment fragment;
    public java.lang.Object userSession;
    public X.Media media;
    public X.AnalyticsContext analyticsContext;
    public static class Fragment {
        public java.lang.Object requireContext() { return null; }
    }
}
