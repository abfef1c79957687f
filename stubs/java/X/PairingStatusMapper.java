// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PairingStatusMapper {
    public static java.lang.Object toLoggingStatus(java.lang.Object p0) { return null; }
    public static java.lang.Object toLoggingExtras(java.lang.Object p0) { return null; }
    public static java.lang.Object statusCode(java.lang.Object p0) { return null; }
    public static java.lang.Object keyCode(java.lang.Object p0) { return null; }
}
