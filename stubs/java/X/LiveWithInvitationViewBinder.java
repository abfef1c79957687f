// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveWithInvitationViewBinder {
    public static java.lang.Object getRoot(X.LiveWithInvitationViewBinder p0) { return null; }
}
