// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SimpleHolder {
    public android.content.Context context;
    public com.dalnera.service.session.UserSession userSession;
    public X.AnalyticsModule analyticsModule;
    public java.lang.Object user;
    public X.SimpleHolder.FundraiserSource fundraiserSource;
    public androidx.fragment.app.FragmentActivity activity;
    public static void handleClick(X.SimpleHolder p0) {}
    public X.Media media;
    public java.lang.Object host;
    public static class FundraiserSource {
        public java.lang.String getFundraiserId() { return null; }
    }
}
