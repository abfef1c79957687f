// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggingParams {
    public static X.LoggingParams from(java.lang.Object p0) { return null; }
    public static java.util.Map fromLoggerData(java.lang.Object p0) { return null; }
    public static java.util.Map fromCredentialLoggerData(java.lang.Object p0) { return null; }
    public static java.util.Map base(java.lang.Object p0) { return null; }
    public static java.util.Map forAdd(java.lang.Object p0) { return null; }
    public void put(java.lang.String p0, java.lang.String p1) {}
}
