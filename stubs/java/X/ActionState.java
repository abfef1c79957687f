// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionState {
    public com.dalnera.service.session.UserSession userSession;
    public boolean inProgress;
    public X.AnalyticsContext analyticsContext;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object host;
}
