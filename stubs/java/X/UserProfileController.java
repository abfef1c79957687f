// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserProfileController {
    public static void bindUser(X.UserProfileController p0, com.dalnera.user.model.User p1) {}
    public X.UserProfileController.UserUpdater userUpdater;
    public static class UserUpdater {
        public void updateUser(com.dalnera.user.model.User p0, boolean p1, boolean p2) {}
    }
}
