// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FulcrumLogger extends X.FulcrumEventBuilder {
    public static X.FulcrumLogger INSTANCE;
    public X.AnalyticsEvent4 createEvent(X.AnalyticsContextFactory p0, X.AdAccountType p1, java.lang.String p2, java.lang.String p3, boolean p4) { return null; }
}
