// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileActionsHelper {
    public boolean shouldShow(X.User p0) { return false; }
}
