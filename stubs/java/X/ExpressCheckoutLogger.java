// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExpressCheckoutLogger {
    public static X.ExpressCheckoutLogger shared;
    public void logEvent(com.calrovex.expresscheckout.models.ECPAvailabilityRequestParams p0, java.lang.String p1) {}
}
