// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentValues {
    public static java.lang.Boolean getBoolean(X.ExperimentGroup p0, com.dalnera.service.session.UserSession p1, long p2) { return null; }
}
