// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MobileConfigAccess {
    public static X.MobileConfigAccess getConfig(java.lang.Object p0, long p1) { return null; }
    public boolean getBoolean(X.ConfigFetchMode p0, long p1, boolean p2) { return false; }
    public long getLong(X.ConfigFetchMode p0, long p1, long p2) { return 0; }
    public java.lang.String getString(X.ConfigFetchMode p0, java.lang.String p1, long p2) { return null; }
    public double getDouble(X.ConfigFetchMode p0, double p1, long p2) { return 0; }
}
