// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentLogger {
    public static X.ExperimentLogger exposure;
    public void setPrimary(java.lang.Object p0) {}
    public void setSecondary(java.lang.Object p0) {}
    public void setGroup(java.lang.Object p0) {}
    public void addGroup(java.lang.Object p0) {}
    public void logExposure() {}
}
