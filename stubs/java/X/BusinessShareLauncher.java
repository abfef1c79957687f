// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessShareLauncher {
    public static void launch(X.UserDetailBottomSheetFragment p0, java.lang.Object p1, com.dalnera.user.model.User p2, java.lang.Object p3, java.lang.Object p4) {}
}
