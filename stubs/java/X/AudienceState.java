// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceState {
    public static java.lang.Object EMPTY;
    public com.dalnera.business.promote.model.PromoteAudienceInfo audienceInfo;
}
