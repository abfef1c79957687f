// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InteropUpdateListener {
    public void onInteropUpdated(com.dalnera.settings.privacy.messages.DirectMessagesInteropOptionsViewModel p0, com.dalnera.settings.privacy.messages.DirectMessagesInteropOptionsViewModel p1, java.lang.Object p2) {}
}
