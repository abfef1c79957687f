// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteCtaSection {
    public java.lang.Object promoteData;
    public X.PromoteCtaSection.PromoteLogger promoteLogger;
    public static class PromoteLogger {
        public void logAction(X.PromoteScreen p0, java.lang.String p1) {}
    }
}
