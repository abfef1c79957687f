// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserData {
    public java.lang.Boolean toggled;
    public java.lang.String catalogId;
    public com.dalnera.api.schemas.ShoppingOnboardingState onboardingState;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1100000_I0 biography;
    public java.util.List bioLinks;
}
