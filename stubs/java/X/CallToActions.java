// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallToActions {
    public static com.dalnera.api.schemas.CallToAction forDestination(java.lang.Object p0, com.dalnera.business.promote.model.PromoteData p1) { return null; }
}
