// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleEligibility {
    public static boolean canEnable(java.lang.Object p0, com.dalnera.user.model.User p1) { return false; }
    public static boolean canApply(X.UserSession p0, X.BusinessCreator p1) { return false; }
}
