// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceInfoBuilder {
    public java.util.List locations;
    public com.dalnera.business.promote.model.PromoteAudienceInfo build() { return null; }
    public com.dalnera.api.schemas.TargetingRelaxationConstants targetingRelaxation;
    public int maxAge;
    public int minAge;
    public java.util.ArrayList selectedInterests;
    public static void apply(X.AudienceInfoBuilder p0, com.dalnera.business.promote.model.PromoteData p1, com.dalnera.business.promote.model.PromoteState p2) {}
    public com.google.common.collect.ImmutableList detailedInterests;
}
