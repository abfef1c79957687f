// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingHost {
    public X.ShoppingHost.Fragment fragment;
    public java.util.ArrayList<java.lang.String> items;
    public static void refresh(X.ShoppingHost p0) {}
    public ShoppingHost(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.ShoppingFragment p3, java.lang.Object p4, java.lang.Object p5) {}
    public static class Fragment {
        public java.lang.Object requireActivity() { return null; }
        public java.lang.Object session;
        public java.lang.Object moduleName;
        public java.lang.Object rankToken;
        public java.lang.Object endpointSource;
        public void showError() {}
    }
}
