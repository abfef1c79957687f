// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveEndReason {
    public static X.LiveEndReason RM_INITIAL_WARNING_FINISH_TAP;
    public static X.LiveEndReason CONTENT_MONETIZATION_POLICY_VIOLATION_END_LIVE_TAP;
}
