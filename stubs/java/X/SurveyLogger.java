// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SurveyLogger {
    public static void logEvent(X.UserSession p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.util.ArrayList p5) {}
}
