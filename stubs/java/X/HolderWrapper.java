// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HolderWrapper {
    public HolderWrapper(X.Holder p0) {}
    public X.HolderWrapper.Controller controller;
    public static class Controller {
        public X.Dismissable dismissable;
    }
}
