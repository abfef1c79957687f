// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadGenSupport {
    public static void logWithFormId(X.LeadAdsLogger p0, java.lang.Object p1) {}
    public static X.LeadGenSupport formFactory() { return null; }
    public java.lang.Object createFragment() { return null; }
}
