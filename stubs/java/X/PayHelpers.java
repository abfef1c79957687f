// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayHelpers {
    public static void openForm(com.facebook.redex.AnonObserverShape4S1200000_I1 p0, com.calrovex.expresscheckout.models.ECPLaunchParams p1, com.fbpay.logging.LoggingContext p2, java.lang.Object p3, java.lang.String p4) {}
    public static void postValue(java.lang.Object p0, java.lang.Object p1) {}
}
