// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListHost {
    public X.ListHost.Host host;
    public X.ListStateHelper stateHelper;
    public java.lang.Object dataHolder;
    public X.ListHost.Delegate delegate;
    public X.ListHost.Controller controller;
    public static class Host {
        public void refresh() {}
    }
    public static class Delegate {
        public boolean canHandleQuery(java.lang.String p0) { return false; }
    }
    public static class Controller {
        public void close() {}
    }
}
