// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentProvider {
    public static X.ExperimentProvider forSession(X.UserSession p0) { return null; }
    public boolean isEnabled() { return false; }
}
