// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserPromptController {
    public androidx.activity.ComponentActivity activity;
    public com.dalnera.service.session.UserSession userSession;
    public X.ActionLogger logger;
    public static java.lang.Object getLogExtras(X.BrowserPromptController p0) { return null; }
}
