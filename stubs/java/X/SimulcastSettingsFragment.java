// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SimulcastSettingsFragment {
    public static void setSimulcastChecked(X.SimulcastSettingsFragment p0, boolean p1) {}
    public X.SimulcastSettingsFragment.LiveSimulcastToFBController liveSimulcastToFBController;
    public static void refreshViews(X.SimulcastSettingsFragment p0) {}
    public static void setLinkedState(X.SimulcastSettingsFragment p0, boolean p1) {}
    public X.SimulcastSettingsFragment.FacebookLinkageHelper facebookLinkageHelper;
    public static class LiveSimulcastToFBController {
        public java.lang.Object userSession;
    }
    public static class FacebookLinkageHelper {
        public void update(boolean p0, boolean p1) {}
    }
}
