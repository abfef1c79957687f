// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinFlowController {
    public static void onPinRequest(X.PinFlowController p0, X.PinRequest p1) {}
    public X.PinFlowController.ErrorReporter errorReporter;
    public static class ErrorReporter {
        public void report(java.lang.Throwable p0) {}
    }
}
