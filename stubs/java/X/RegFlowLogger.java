// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RegFlowLogger {
    public static X.RegFlowLogger getInstance() { return null; }
    public void logStepComplete(X.RegFlowType p0, X.RegStep p1, java.lang.String p2, java.lang.String p3) {}
}
