// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrivacyToggleState {
    public X.UserSession userSession;
    public X.PrivacyErrorHandler errorHandler;
    public android.content.Context context;
    public PrivacyToggleState(android.content.Context p0, X.PrivacyErrorHandler p1, X.UserSession p2) {}
}
