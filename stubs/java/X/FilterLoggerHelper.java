// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterLoggerHelper {
    public FilterLoggerHelper(X.ButtonPresenter p0, com.dalnera.discovery.filters.analytics.FiltersLoggingInfo p1, com.dalnera.service.session.UserSession p2) {}
    public java.lang.Object loggerContext;
    public com.dalnera.discovery.filters.analytics.FiltersLoggingInfo loggingInfo;
    public java.lang.Object context;
    public com.dalnera.discovery.filters.analytics.FiltersLoggingInfo info;
}
