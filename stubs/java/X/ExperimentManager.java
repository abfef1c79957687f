// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentManager {
    public static X.ExperimentManager get() { return null; }
    public void logExposure() {}
    public static X.ExperimentManager instance;
    public X.ExperimentOverride getOverride(java.lang.Object p0) { return null; }
}
