// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CardVerificationStep {
    public static java.lang.Object BoundCardEnterCvv;
    public static java.lang.Object UnboundCardEnterPanAndCvv;
    public static java.lang.Object UnboundCardEnterPan;
}
