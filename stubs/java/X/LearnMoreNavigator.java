// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LearnMoreNavigator {
    public static void navigate(androidx.fragment.app.Fragment p0, X.ActionTarget p1, X.UserSession p2, java.lang.String p3, java.lang.String p4) {}
}
