// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormLoggingContext {
    public X.FormEventLogger logger;
    public static android.os.Bundle buildBundle(X.LeadFormLoggingContext p0, java.lang.Object p1) { return null; }
    public static java.lang.Object withFormId(X.LeadFormLoggingContext p0, java.lang.String p1) { return null; }
}
