// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserSessionHolder3 {
    public X.UserSessionHolder3.ProgressController progressController;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object getRootActivity() { return null; }
    public void schedule(X.ApiRequest p0) {}
    public android.content.Context getContext() { return null; }
    public static java.lang.Object PROPERTIES;
    public java.lang.Object property;
    public android.view.View mView;
    public X.UserSessionHolder3.SaveState saveState;
    public com.dalnera.service.session.UserSession session;
    public X.UserSessionHolder3.RequireContext requireContext() { return null; }
    public java.lang.Object view;
    public static class ProgressController {
        public void show() {}
    }
    public static class SaveState {
        public boolean isSaved(com.dalnera.creation.capture.quickcapture.arstickers.model.VirtualObject p0) { return false; }
    }
    public static class RequireContext {
        public java.lang.Object getString(int p0) { return null; }
    }
}
