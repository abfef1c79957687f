// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LogAndDialogHelpers {
    public static void addOkButton(X.DialogBuilder p0) {}
    public static void setElapsed(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, double p1) {}
}
