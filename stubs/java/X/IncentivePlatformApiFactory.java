// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IncentivePlatformApiFactory {
    public static com.dalnera.incentiveplatform.api.IncentivePlatformApi getInstance(X.UserSession p0) { return null; }
}
