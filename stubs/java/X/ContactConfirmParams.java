// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactConfirmParams {
    public X.AnalyticsContext context;
    public java.lang.String flow;
    public X.AnalyticsModule event;
}
