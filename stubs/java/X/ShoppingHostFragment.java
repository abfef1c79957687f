// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingHostFragment {
    public X.ShoppingHostFragment.Logger logger;
    public java.lang.String entryPoint;
    public X.ShoppingHostFragment.ActionBarService actionBarService;
    public boolean isSubmitting;
    public boolean isLogged;
    public java.lang.Object userSession;
    public static void logAction(X.ShoppingHostFragment p0, java.lang.String p1) {}
    public java.lang.Object requireActivity() { return null; }
    public X.ShoppingHostFragment.Checklist checklist;
    public static class Logger extends X.StoryShareCallback {
        public void logEvent(X.ShoppingLogEvent p0) {}
    }
    public static class ActionBarService {
        public void setIsLoading(boolean p0) {}
    }
    public static class Checklist {
        public void request(com.dalnera.common.api.base.ChecklistCallback p0, java.lang.Object p1) {}
    }
}
