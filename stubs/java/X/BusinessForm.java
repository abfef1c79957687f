// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessForm extends androidx.fragment.app.Fragment {
    public java.lang.Object mText;
    public boolean mLoading;
    public android.content.Context getContext() { return null; }
    public static java.lang.String getPriorStep(X.BusinessForm p0) { return null; }
    public X.AnalyticsContext analyticsContext;
    public X.FlowEntry flowEntry;
    public static void logEvent(X.BusinessForm p0, java.lang.String p1) {}
    public java.lang.Object userSession;
    public java.lang.Object session;
    public com.dalnera.business.ui.BusinessNavBar navBar;
    public android.os.Handler handler;
    public static class RequireArguments {
    }
}
