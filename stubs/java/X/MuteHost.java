// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MuteHost {
    public X.MuteHost.Root root;
    public X.MuteHost.Dispatcher dispatcher;
    public X.MuteHost.Logger logger;
    public static class Dispatcher {
        public void dispatch(java.lang.Object p0) {}
    }
    public static class Logger {
        public void log(X.MuteDetectionEvent p0) {}
    }
    public static class Root {
        public <T> T findViewById(java.lang.Object p0) { return null; }
    }
}
