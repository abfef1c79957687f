// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingRouterBase extends X.ShoppingRouter {
    public X.ShoppingRouterBase.Delegate delegate;
    public static class Delegate {
        public void preload() {}
    }
}
