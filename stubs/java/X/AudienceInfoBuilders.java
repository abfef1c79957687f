// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceInfoBuilders {
    public static X.AudienceInfoBuilder toBuilder(com.dalnera.business.promote.model.PromoteAudienceInfo p0) { return null; }
    public static X.AudienceInfoBuilder from(com.dalnera.business.promote.model.PromoteAudienceInfo p0) { return null; }
}
