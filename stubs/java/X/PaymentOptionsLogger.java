// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentOptionsLogger {
    public static void logEligible(X.UserSession p0, java.lang.String p1) {}
    public static void logIneligible(X.UserSession p0, java.lang.String p1) {}
    public static void logEligibleEntry(X.UserSession p0, java.lang.String p1) {}
    public static void logDefaultEntry(X.UserSession p0, java.lang.String p1) {}
    public static void logSingle(X.UserSession p0, java.lang.String p1) {}
    public static void logMultiple(X.UserSession p0, java.lang.String p1) {}
}
