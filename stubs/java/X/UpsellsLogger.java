// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpsellsLogger {
    public UpsellsLogger(java.lang.Object p0, X.UpsellsLoggerHost p1) {}
}
