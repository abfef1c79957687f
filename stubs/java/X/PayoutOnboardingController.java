// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayoutOnboardingController {
    public java.lang.Object requestContext;
    public java.lang.Object context;
    public java.lang.Object callback;
}
