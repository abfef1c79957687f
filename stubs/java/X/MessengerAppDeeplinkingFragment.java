// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessengerAppDeeplinkingFragment {
    public android.content.Context getContext() { return null; }
    public java.lang.String userId;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.String threadId;
}
