// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionsPresenter {
    public OptionsPresenter(com.dalnera.service.session.UserSession p0, java.lang.Object p1) {}
    public com.dalnera.service.session.UserSession userSession;
    public static void refresh(X.OptionsPresenter p0) {}
}
