// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagHandler {
    public X.ProductTagHandler.Delegate delegate;
    public X.ProductTagHandler.StateStore stateStore;
    public com.dalnera.service.session.UserSession userSession;
    public static class StateStore {
        public void post(java.lang.Object p0) {}
    }
    public static class Delegate {
        public void onOptionSelected(java.lang.String p0) {}
    }
}
