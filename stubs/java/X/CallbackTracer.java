// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallbackTracer {
    public static java.lang.Object begin(com.dalnera.common.api.base.AnonACallbackShape0S0310000_I1 p0, int p1) { return null; }
}
