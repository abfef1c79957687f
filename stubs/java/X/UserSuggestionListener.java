// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserSuggestionListener {
    public void onUserShown(java.lang.Object p0, X.UserWrapper2.User p1) {}
    public void onUserDismissed(java.lang.Object p0) {}
}
