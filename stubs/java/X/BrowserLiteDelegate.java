// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserLiteDelegate {
    public void close() {}
    public android.content.Context context;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.service.session.UserSession userSession;
    public X.ClickEventLogger logger;
    public void setSetting(java.lang.String p0, boolean p1) {}
    public X.BrowserLiteDelegate.EventLogger eventLogger;
    public void handlePrimaryAction() {}
    public void handleSecondaryAction() {}
    public static class EventLogger {
        public void logEvent(java.lang.Object p0, java.lang.String p1) {}
    }
}
