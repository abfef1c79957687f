// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareOptionsFragment {
    public static void handleAction(X.ShareOptionsFragment p0) {}
    public java.lang.Object userSession;
}
