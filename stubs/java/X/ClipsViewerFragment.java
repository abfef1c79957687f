// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsViewerFragment {
    public X.UserSession userSession;
    public X.ClipsViewerFragment.RequireContext requireContext() { return null; }
    public X.AnalyticsModule analyticsModule;
    public com.dalnera.clips.intf.ClipsViewerConfig clipsViewerConfig;
    public X.RealtimeSignalProvider realtimeSignalProvider;
    public X.SessionTracker sessionTracker;
    public X.SessionIdProvider sessionIdProvider;
    public X.ViewerHolder viewerHolder;
    public android.view.View mView;
    public X.ClipsViewerFragment.ViewModel viewModel;
    public com.dalnera.clips.intf.ClipsViewerSource clipsViewerSource;
    public static class RequireContext {
        public android.content.Context getApplicationContext() { return null; }
    }
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
