// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallToActionHelper {
    public static com.dalnera.api.schemas.CallToAction getCallToAction(com.dalnera.api.schemas.Destination p0, com.dalnera.business.promote.model.PromoteData p1) { return null; }
}
