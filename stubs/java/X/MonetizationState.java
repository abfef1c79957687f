// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MonetizationState {
    public boolean isLoading;
    public java.lang.String eligibilityDecision;
    public java.lang.Object isBlocking;
    public boolean hasSecondaryAction;
    public java.lang.Object isInfo;
    public boolean enabled;
}
