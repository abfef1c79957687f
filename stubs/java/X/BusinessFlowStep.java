// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessFlowStep {
    public static void logAction(X.BusinessFlowStep p0, java.lang.String p1) {}
    public X.BusinessRequester requester;
}
