// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsModuleResolver {
    public static X.AnalyticsModule getAnalyticsModule(X.ActionResult2 p0) { return null; }
    public java.lang.String sourceModule;
    public java.lang.Object logger;
    public java.lang.Object shoppingSessionId;
    public static java.lang.Object fromName(java.lang.String p0) { return null; }
}
