// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessConversionHandler {
    public java.lang.Object userSession;
    public java.lang.Object context;
    public static void cancel(X.BusinessConversionHandler p0) {}
    public X.AnalyticsLogger4 logger;
    public java.lang.Object session;
    public androidx.fragment.app.Fragment fragment;
    public static boolean inProgress;
}
