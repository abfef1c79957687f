// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BoundBinding extends X.Binding {
    public X.BoundBinding.Dispatcher dispatcher;
    public static class Dispatcher {
        public X.EventDispatcher dispatcher;
    }
}
