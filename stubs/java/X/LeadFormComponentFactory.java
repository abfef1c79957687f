// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormComponentFactory {
    public java.lang.Object userSession;
    public java.lang.Object logger;
    public static X.LeadFormLoggingContext create(X.LeadPrivacyFragment p0) { return null; }
}
