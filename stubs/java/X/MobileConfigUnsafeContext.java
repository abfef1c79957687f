// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MobileConfigUnsafeContext {
    public static X.MobileConfigUnsafeContext getLongValue(X.ExperimentGroup p0, long p1) { return null; }
    public java.lang.Object toInt() { return null; }
}
