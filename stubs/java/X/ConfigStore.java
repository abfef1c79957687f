// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfigStore {
    public static X.ConfigStore forSession(java.lang.Object p0, long p1) { return null; }
    public ConfigStore(java.io.File p0) {}
    public void setLong(java.lang.Object p0, long p1, long p2) {}
    public java.lang.Boolean getBoolean(java.lang.Object p0, long p1, boolean p2) { return null; }
    public static X.ConfigParams getParams(java.lang.Object p0, long p1) { return null; }
    public java.lang.Number getLong(java.lang.Object p0, long p1, long p2) { return null; }
}
