// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromotePlatformsHelper {
    public static java.util.List getAdditionalPlatforms(com.dalnera.api.schemas.Destination p0, X.UserSession p1, java.lang.Object p2) { return null; }
}
