// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BroadcastEndReason {
    public static java.lang.Object RM_CHECKPOINT_FINISH_TAP;
}
