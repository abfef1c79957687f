// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OneSlotContinuation extends X.SuspendContinuation {
    public static boolean matches(int p0, X.SuspendContinuation p1) { return false; }
    public int label;
    public OneSlotContinuation(com.dalnera.direct.send.mutation.armadilloexpresstransport.ArmadilloExpressLinkMessageSender p0, X.SuspendContinuation p1, int p2) {}
    public java.lang.Object result;
    public java.lang.Object slot1;
}
