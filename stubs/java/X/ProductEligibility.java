// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductEligibility {
    public java.lang.Object productType;
    public com.dalnera.api.schemas.MonetizationEligibilityDecision decision;
    public boolean onboarded;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0400000_I0 details;
}
