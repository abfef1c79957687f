// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreditCardResponse {
    public X.CreditCardResponse.Data getData() { return null; }
    public static class Data {
        public java.lang.Object getError() { return null; }
    }
}
