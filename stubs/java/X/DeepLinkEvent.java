// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeepLinkEvent {
    public DeepLinkEvent(android.net.Uri p0, X.ToolTip p1, java.lang.String p2) {}
}
