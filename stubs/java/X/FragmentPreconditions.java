// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentPreconditions {
    public static void validate(X.UserSession p0) {}
    public static void checkEligibility(X.UserSession p0) {}
    public static void checkSession(X.UserSession p0) {}
    public static void requireSession(X.UserSession p0) {}
    public static void check(X.UserSession p0) {}
    public static void checkNotNull(X.UserSession p0) {}
}
