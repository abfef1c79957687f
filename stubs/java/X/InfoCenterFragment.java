// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InfoCenterFragment {
    public X.InfoCenterFragment.Controller controller;
    public X.InfoCenterFragment.Logger logger;
    public java.lang.Object userSession;
    public java.lang.Object getActivity() { return null; }
    public void refresh() {}
    public void dismiss() {}
    public static class Controller extends X.InfoCenterController {
        public void load(X.InfoCenterFragment p0, X.InfoCenterFragment p1) {}
    }
    public static class Logger {
        public void log(java.lang.String p0) {}
    }
}
