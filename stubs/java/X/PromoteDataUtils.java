// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteDataUtils {
    public static com.google.common.collect.ImmutableList getGenders(com.dalnera.business.promote.model.PromoteAudienceInfo p0) { return null; }
    public static java.util.List getLocationKeys(java.lang.Object p0, java.util.List p1) { return null; }
    public static com.google.common.collect.ImmutableList getInterestIds(com.dalnera.business.promote.model.PromoteAudienceInfo p0) { return null; }
    public static java.util.ArrayList getAdditionalPlatforms(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2) { return null; }
}
