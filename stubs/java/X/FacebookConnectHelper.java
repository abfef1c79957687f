// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FacebookConnectHelper {
    public FacebookConnectHelper(com.dalnera.settings.privacy.messages.DirectMessagesOptionsFragment p0, com.dalnera.settings.privacy.messages.DirectMessagesOptionsFragment p1, com.dalnera.service.session.UserSession p2, com.facebook.redex.IDxAListenerShape420S0100000_3_I1 p3) {}
    public void connect(java.lang.Object p0) {}
}
