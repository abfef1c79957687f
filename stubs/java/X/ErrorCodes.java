// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorCodes {
    public static java.lang.Object codeFor(java.lang.Object p0) { return null; }
}
