// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JoinFlowStarter {
    public JoinFlowStarter(X.AnalyticsContextFactory p0, java.lang.Object p1) {}
}
