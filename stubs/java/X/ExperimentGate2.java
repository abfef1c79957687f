// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentGate2 {
    public static java.lang.Long getLong(java.lang.Object p0, java.lang.Object p1, long p2) { return null; }
    public static boolean getBoolean(java.lang.Object p0, java.lang.Object p1, long p2) { return false; }
    public static java.lang.String getString(java.lang.Object p0, java.lang.Object p1, long p2) { return null; }
    public static int getConfigFlag(X.ExperimentGroup p0, java.lang.Object p1, long p2) { return 0; }
    public static java.lang.Object getConfigValue(X.ExperimentGroup p0, java.lang.Object p1, long p2) { return null; }
    public static void logExposure(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) {}
    public static void openConnectFlow(com.facebook.common.callercontext.CallerContext p0, X.UserSession p1, java.lang.String p2) {}
    public static java.lang.Object getValue(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return null; }
    public static void evaluate(X.ExperimentGroup p0, com.dalnera.service.session.UserSession p1, long p2) {}
    public static java.lang.Long getLongValue(X.ExperimentGroup p0, com.dalnera.service.session.UserSession p1, long p2) { return null; }
    public static java.lang.Boolean getBooleanOrNull(X.ExperimentGroup p0, X.AnalyticsContext p1, long p2) { return null; }
    public static boolean isEnabled(java.lang.Object p0, java.lang.Object p1, long p2) { return false; }
    public static boolean get(X.ExperimentKey p0, java.lang.Object p1, long p2) { return false; }
    public static X.ExperimentGate2 getDouble(X.ExperimentKey p0, java.lang.Object p1, long p2) { return null; }
    public static X.ExperimentGate2 getLongParam(X.ExperimentGroup p0, java.lang.Object p1, long p2) { return null; }
    public static java.lang.Object getBooleanParam(X.ExperimentGroup p0, X.AnalyticsContext p1, long p2) { return null; }
    public static boolean getBool(java.lang.Object p0, java.lang.Object p1, long p2) { return false; }
    public static void checkBoolean(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) {}
    public int compareTo(double p0) { return 0; }
    public java.lang.Object toLong() { return null; }
    public java.lang.Object toInt() { return null; }
}
