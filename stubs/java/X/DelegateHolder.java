// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DelegateHolder {
    public X.DelegateHolder.Provider provider;
    public X.ShoppingDelegate delegate;
    public static class Provider {
        public java.lang.Object provide() { return null; }
    }
}
