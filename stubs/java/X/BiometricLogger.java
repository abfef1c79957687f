// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BiometricLogger {
    public static java.lang.Object buildParams(java.lang.Object p0) { return null; }
}
