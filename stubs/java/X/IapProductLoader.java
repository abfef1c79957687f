// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IapProductLoader {
    public X.IapProductLoader.Billing billing;
    public static class Billing {
        public X.IapProductLoader.Billing.Client client;
        public static class Client {
            public void queryProducts(X.ItemsCallback p0, java.util.ArrayList<java.lang.Object> p1, java.lang.Object p2) {}
        }
    }
}
