// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallFeatureConfig {
    public X.UserSession userSession;
    public boolean isFeatureEnabled() { return false; }
    public static java.lang.Object enabled;
}
