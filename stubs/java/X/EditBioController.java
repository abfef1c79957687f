// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * The static showError is empty, getResources, getActivity and getString give null, and post drops
 * its runnable without running it.
 */
public class EditBioController {
    public X.EditBioController.Fragment fragment;
    public X.EventBus3 eventBus;
    public com.dalnera.service.session.UserSession userSession;
    public X.EditBioController.View view;
    public java.lang.Object analyticsModule;
    public java.lang.Object source;
    public static void showError(X.EditBioController p0, java.lang.Object p1) {}
    public static class Fragment {
        public X.EditBioController.Fragment.Resources getResources() { return null; }
        public androidx.fragment.app.FragmentActivity getActivity() { return null; }
        public static class Resources {
            public java.lang.String getString(int p0) { return null; }
        }
    }
    public static class View {
        public void post(X.BioSavedRunnable p0) {}
    }
}
