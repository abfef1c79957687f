// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfigSource {
    public static java.lang.Object forParam(long p0) { return null; }
    public static java.lang.Object DEFAULT;
    public static X.ConfigSource MAIN;
    public boolean getBoolean(java.lang.Object p0, long p1, boolean p2) { return false; }
}
