// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsEventFactory {
    public AnalyticsEventFactory(com.dalnera.service.session.UserSession p0) {}
    public java.lang.String serviceName;
    public X.AnalyticsLoggerFactory build() { return null; }
}
