// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpsellEligibility {
    public static boolean isEligible(X.UserSession p0) { return false; }
    public boolean isEligible;
    public X.LinkingScenario linkingScenario;
    public java.lang.String targetAccountName;
}
