// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FiveSlotContinuation extends X.SuspendContinuation {
    public static boolean matches(int p0, X.SuspendContinuation p1) { return false; }
    public int label;
    public FiveSlotContinuation(com.dalnera.direct.send.mutation.armadilloexpresstransport.ArmadilloExpressLinkMessageSender p0, X.SuspendContinuation p1, int p2) {}
    public java.lang.Object result;
    public java.lang.Object slot5;
    public java.lang.Object slot4;
    public java.lang.Object slot3;
    public java.lang.Object slot2;
    public java.lang.Object slot1;
}
