// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowStepBuilder {
    public static X.AnalyticsEvent5 withFlow(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.FlowStepEvent build(java.lang.Object p0, X.EntryPoint p1) { return null; }
    public static void A02(X.FlowStepBuilder p0, java.lang.Object p1, X.EntryPoint p2) {}
}
