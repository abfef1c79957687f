// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RemoveMessageHandler {
    public java.lang.Object userSession;
    public static java.lang.Object readSeenUnsendDialog(X.RemoveMessageHandler p0) { return null; }
    public static void showAdminRemoveDialog(X.RemoveMessageHandler p0, X.UnsendMessage p1, X.ThreadKey p2) {}
    public static void enableAdminRemoveNux(X.RemoveMessageHandler p0, java.lang.String p1) {}
    public static void showUnsendDialog(X.RemoveMessageHandler p0, X.UnsendMessage p1, X.ThreadKey p2) {}
    public static void enableUnsendBanner(X.RemoveMessageHandler p0, java.lang.String p1) {}
}
