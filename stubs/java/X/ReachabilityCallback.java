// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReachabilityCallback {
    public ReachabilityCallback(com.dalnera.settings.privacy.messages.DirectMessagesOptionsFragment p0) {}
}
