// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileLinkUpdater {
    public static X.FbSharingState create(X.UserSession p0, X.User p1) { return null; }
}
