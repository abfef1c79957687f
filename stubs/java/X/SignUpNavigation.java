// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SignUpNavigation {
    public SignUpNavigation(X.AccountContext p0, java.lang.Integer p1, java.lang.String p2, boolean p3) {}
    public java.lang.Object signUpData;
    public static void navigate(X.FragmentTransaction2 p0, X.SignUpNavigation p1) {}
}
