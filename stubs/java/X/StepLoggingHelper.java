// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StepLoggingHelper {
    public static void logStep(com.dalnera.service.session.UserSession p0, int p1, java.lang.String p2) {}
}
