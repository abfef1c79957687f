// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AllowedOrigins {
    public static java.lang.Object nameOf(java.lang.Object p0) { return null; }
    public static java.lang.Object forEntryPoint(java.lang.Object p0) { return null; }
    public static java.lang.Object forSource(java.lang.Object p0) { return null; }
}
