// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductDetailsModelC {
    public X.ProductDetailsModelC.StateStore stateStore;
    public com.dalnera.service.session.UserSession userSession;
    public X.ProductDetailsModelC.CheckoutButton checkoutButton;
    public X.ProductDetailsModelC.CheckoutLauncher checkoutLauncher;
    public com.facebook.redex.AnonEListenerShape279S0100000_I1_4 eventListener;
    public static class StateStore {
        public X.ProductDetailsModelC.StateStore.State getState() { return null; }
        public static class State {
            public com.dalnera.model.shopping.Product product;
        }
    }
    public static class CheckoutButton {
        public void setVisible(boolean p0) {}
    }
    public static class CheckoutLauncher {
        public void launch(com.dalnera.model.shopping.Product p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, boolean p4) {}
    }
}
