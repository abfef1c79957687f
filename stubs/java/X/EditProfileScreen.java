// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditProfileScreen {
    public static boolean isPageIdOptional(X.EditProfileScreen p0) { return false; }
    public X.EditProfileScreen.User user;
    public com.dalnera.service.session.UserSession session;
    public boolean pendingUnlink;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class User {
        public X.LinkedPage linkedPage;
    }
}
