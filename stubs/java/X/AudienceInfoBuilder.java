// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceInfoBuilder {
    public java.util.List locations;
    public com.dalnera.business.promote.model.PromoteAudienceInfo build() { return null; }
}
