// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentParam {
    public static java.lang.Object ENABLED;
    public static X.ExperimentParam DEFAULT;
    public static java.lang.Object URL_PARAM;
    public java.lang.String mUniverseName;
    public java.lang.String mName;
    public java.lang.Object getDefaultValue() { return null; }
    public static java.lang.Object enabled;
    public static java.lang.Object SECONDARY;
    public static X.ExperimentParam STRICT;
    public static X.ExperimentParam NO_EXPOSURE;
    public static X.ExperimentParam LOG_EXPOSURE;
    public static X.ExperimentParam LOGGED;
    public static java.lang.Object create(java.lang.Object p0, java.lang.Boolean p1, java.lang.String p2, java.lang.String p3, long p4) { return null; }
}
