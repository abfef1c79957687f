// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Checkout {
    public X.MutableState state;
    public X.Checkout.Controller controller;
    public static class Controller {
        public void close() {}
    }
}
