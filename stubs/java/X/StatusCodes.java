// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StatusCodes {
    public static java.lang.Number STATUS_UNSETTLED;
    public static java.lang.Number STATUS_ACTIVE;
    public static java.lang.Number STATUS_CLOSED;
    public static java.lang.Number STATUS_PENDING_CLOSURE;
    public static java.lang.Number STATUS_DISABLED;
    public static java.lang.Number STATUS_PENDING_RISK_REVIEW;
    public static java.lang.Number STATUS_PENDING_SETTLEMENT;
    public static java.lang.Number STATUS_IN_GRACE_PERIOD;
    public static java.lang.Number STATUS_UNKNOWN;
}
