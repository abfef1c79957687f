// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestsActionBar {
    public X.RequestsActionBar.Delegate delegate;
    public static class Delegate {
        public X.RequestsActionBar.Delegate.Host host;
        public static class Host {
            public X.DirectRequestsController controller;
        }
    }
}
