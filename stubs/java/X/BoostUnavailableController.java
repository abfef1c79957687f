// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BoostUnavailableController {
    public X.PromoteLogger promoteLogger;
    public X.PromoteEducationEvent educationEvent;
    public X.UserSession userSession;
    public java.lang.Object mediaId;
    public X.BoostUnavailableController.Fragment fragment;
    public X.BoostUnavailableController.ViewerState viewerState;
    public static class Fragment {
        public java.lang.Object requireActivity() { return null; }
    }
    public static class ViewerState {
        public boolean dialogShowing;
    }
}
