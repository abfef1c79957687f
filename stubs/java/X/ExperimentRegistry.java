// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentRegistry {
    public static X.ExperimentRegistry lookup(long p0) { return null; }
    public boolean getBoolean(X.ExperimentParam p0, long p1, boolean p2) { return false; }
    public static java.lang.Object getConfig(long p0) { return null; }
}
