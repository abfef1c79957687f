// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrivacyHelpLinks {
    public static java.lang.Object getHelpUrl(X.UserSession p0) { return null; }
    public static boolean isEligible(X.UserSession p0) { return false; }
    public static boolean isLinkedToFacebook(X.UserSession p0) { return false; }
}
