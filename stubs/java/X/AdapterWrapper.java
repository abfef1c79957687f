// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdapterWrapper extends X.UserListController.UserList {
    public X.AdapterWrapper.Adapter adapter;
    public java.lang.Object state;
    public static class Adapter {
        public void bind(X.ProductCollection2 p0) {}
    }
}
