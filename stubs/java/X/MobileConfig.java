// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MobileConfig {
    public static boolean getBoolean(java.lang.Object p0, java.lang.Object p1, long p2) { return false; }
    public static java.lang.Object getString(java.lang.Object p0, java.lang.Object p1, long p2) { return null; }
    public static java.lang.Object forSession(java.lang.Object p0, long p1) { return null; }
    public static X.ConfigStore getStore(java.lang.Object p0, long p1) { return null; }
}
