// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteLogger {
    public java.lang.String component;
    public void logTap(X.PromoteStep p0, java.lang.String p1) {}
    public void logAction(java.lang.Object p0, java.lang.String p1) {}
    public void logStepComplete(java.lang.Object p0, com.dalnera.business.promote.model.PromoteData p1) {}
}
