// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentConfig {
    public static X.ExperimentConfig forParam(long p0) { return null; }
    public static java.lang.Object getParam(java.lang.String p0) { return null; }
    public java.lang.Object getValue() { return null; }
    public static X.ExperimentConfig DEFAULT;
    public static boolean getBoolean(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
    public static java.lang.Object getDouble(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return null; }
    public static X.ExperimentConfig getLong(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return null; }
    public java.lang.Object toInt() { return null; }
    public void setName(java.lang.String p0) {}
    public void setRollout(double p0) {}
    public java.lang.Object experimentParams;
    public java.lang.Object deviceParam;
    public void put(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object getParam(X.ExperimentGroup p0, java.lang.Object p1, long p2) { return null; }
    public static java.lang.Object getString(X.ExperimentGroup p0, java.lang.Object p1, long p2) { return null; }
    public static java.lang.Object getFlag(X.ExperimentGroup p0, java.lang.Object p1, long p2) { return null; }
}
