// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MixedAttributionDelegate {
    public X.MixedAttributionDelegate.AnalyticsModule analyticsModule;
    public java.lang.Object userSession;
    public java.lang.String mediaId;
    public java.lang.Object musicPlayerDelegate;
    public java.lang.Object effectController;
    public X.MixedAttributionDelegate.Fragment fragment;
    public java.lang.Object isReshare;
    public java.lang.Object storyDelegate;
    public java.lang.Object attributionHost;
    public static class AnalyticsModule {
        public java.lang.Object moduleName;
    }
    public static class Fragment {
        public java.lang.Object requireActivity() { return null; }
        public java.lang.Object requireContext() { return null; }
    }
}
