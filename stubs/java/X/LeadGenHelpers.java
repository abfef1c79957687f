// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadGenHelpers {
    public static java.lang.Object getController(java.lang.Object p0) { return null; }
    public static void logEvent(android.os.Bundle p0, X.LeadGenLogger p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
    public static X.LeadGenHelpers getViewModel(java.lang.Object p0) { return null; }
    public X.LeadFormLoggingInfo loggingInfo;
}
