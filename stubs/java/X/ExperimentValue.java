// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentValue extends X.ExperimentConfig {
    public java.lang.Boolean getBoolean(java.lang.Object p0, long p1, boolean p2) { return null; }
    public long getLong(java.lang.Object p0, long p1, long p2) { return 0; }
    public java.lang.Object getBooleanValue(java.lang.Object p0, long p1, boolean p2) { return null; }
    public double getDouble(X.ExperimentParam p0, double p1, long p2) { return 0; }
    public java.lang.String getStringValue(java.lang.Object p0, java.lang.String p1, long p2) { return null; }
    public java.lang.String getString(X.ExperimentParam p0, java.lang.String p1, long p2) { return null; }
}
