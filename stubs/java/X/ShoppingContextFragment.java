// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingContextFragment {
    public java.lang.Object requireActivity() { return null; }
    public X.SessionHolder sessionHolder;
    public java.lang.Object getModuleName() { return null; }
    public java.lang.Object contextHolder;
    public java.lang.Object getSession() { return null; }
    public java.lang.Object shoppingSessionIdLazy;
}
