// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DefaultReportHandler extends X.ReportHandler {
    public DefaultReportHandler(X.FactoryContext p0, com.facebook.redex.ComponentFactory p1) {}
}
