// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteCtaState {
    public com.dalnera.api.schemas.CallToAction callToAction;
    public static void refresh(X.PromoteCtaState p0) {}
}
