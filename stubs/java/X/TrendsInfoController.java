// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrendsInfoController {
    public android.content.Context context;
    public X.UserSession userSession;
    public X.AnalyticsModule analyticsModule;
}
