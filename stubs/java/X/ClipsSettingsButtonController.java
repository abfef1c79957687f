// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsSettingsButtonController {
    public X.UserSession userSession;
    public X.ClipsSettingsButtonController.HostContext hostContext;
    public java.lang.Object activity;
    public static class HostContext {
        public java.lang.String getString(int p0) { return null; }
    }
}
