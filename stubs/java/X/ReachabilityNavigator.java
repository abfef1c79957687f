// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReachabilityNavigator {
    public ReachabilityNavigator(com.dalnera.settings.privacy.messages.DirectMessagesOptionsFragment p0, com.dalnera.settings.privacy.messages.DirectMessagesOptionsFragment p1, X.UserSession p2, X.ReachabilityCallback p3) {}
    public void open(java.lang.Object p0) {}
}
