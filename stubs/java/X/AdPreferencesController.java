// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdPreferencesController {
    public com.dalnera.service.session.UserSession userSession;
    public boolean adTopicsOpened;
    public X.SchedulingFragment fragment;
}
