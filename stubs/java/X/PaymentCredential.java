// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentCredential extends X.ArrayUtil {
    public java.lang.String getCredentialId() { return null; }
    public X.PaymentCredential.Node node;
    public java.lang.Object getToken() { return null; }
    public static class Node {
        public java.lang.Object getEnumValue(X.PaymentMethodType p0, int p1) { return null; }
    }
}
