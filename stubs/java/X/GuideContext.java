// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideContext {
    public X.GuideState guideState;
    public void refreshGuide() {}
    public com.dalnera.service.session.UserSession userSession;
    public X.GuideContext.View view;
    public static class View {
        public androidx.fragment.app.FragmentActivity getContext() { return null; }
    }
}
