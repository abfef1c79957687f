// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureContext {
    public X.CaptureRequest getRequest() { return null; }
    public X.CaptureMetrics getMetrics() { return null; }
}
