// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TwoFacSupportResponse {
    public java.lang.String nextStep;
    public java.lang.Object userId;
    public java.lang.Object nonceCode;
    public java.lang.Object cni;
    public java.lang.Object challengeContext;
    public java.lang.Object challengeAction;
}
