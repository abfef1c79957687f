// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddMediaState {
    public java.lang.Object userSession;
    public X.MediaSelection selection;
    public X.AddMediaState.EventBus eventBus;
    public X.AddMediaState.Context context;
    public android.view.View unselectedCreationActionBar;
    public android.view.View filmstripCreationActionBar;
    public X.AddMediaState.TrimState trimState;
    public static class EventBus {
        public void post(java.lang.Object p0) {}
    }
    public static class Context {
        public android.content.res.Resources getResources() { return null; }
    }
    public static class TrimState {
        public void sendEvent(java.lang.Object p0) {}
        public void setState(X.TrimFlags p0) {}
    }
}
