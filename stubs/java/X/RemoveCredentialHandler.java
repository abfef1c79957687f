// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RemoveCredentialHandler {
    public X.RemoveCredentialHandler.ShopPay shopPay;
    public X.RemoveCredentialHandler.CredentialItems credentialItems;
    public static java.lang.Object buildItems(X.RemoveCredentialHandler p0) { return null; }
    public java.lang.Object loggerData;
    public X.RemoveCredentialHandler.RefreshRequests refreshRequests;
    public static class ShopPay {
        public java.lang.Object id;
    }
    public static class CredentialItems {
        public void setValue(java.lang.Object p0) {}
    }
    public static class RefreshRequests {
        public void setValue(java.lang.Object p0) {}
    }
}
