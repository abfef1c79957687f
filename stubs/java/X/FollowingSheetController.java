// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowingSheetController {
    public X.FollowingSheetController.Logger logger;
    public java.lang.Object host;
    public static class Logger {
        public void logUserAction(com.dalnera.user.model.User p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
    }
}
