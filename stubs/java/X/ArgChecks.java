// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArgChecks {
    public static java.lang.Object getExperimentLong(X.ExperimentGroup p0, com.dalnera.service.session.UserSession p1, long p2) { return null; }
    public static boolean intToBoolean(int p0) { return false; }
    public static boolean isEqual(int p0, int p1) { return false; }
    public static java.lang.String getText(android.widget.EditText p0) { return null; }
    public static java.lang.Object getScoped(com.dalnera.service.session.UserSession p0, java.lang.Class<X.BannerCountRepository> p1, int p2) { return null; }
    public static boolean isEnabled(X.ExperimentGroup p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
    public static X.JsonGeneratorWrapper createJsonGenerator(java.io.StringWriter p0) { return null; }
    public static void setConfig(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static void applyStage(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
}
