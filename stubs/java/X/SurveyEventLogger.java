// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SurveyEventLogger {
    public static void log(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public static void log(com.dalnera.service.session.UserSession p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.util.ArrayList p5) {}
}
