// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RefreshHolder2 {
    public X.RefreshHolder2.Controller controller;
    public X.LazyValue sessionState;
    public static class Controller {
        public X.RefreshHolder2.Controller.Value value;
        public static class Value {
            public void refresh() {}
        }
    }
}
