// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface CancelPaypalMutationFields {
    public default X.CancelPaypalMutationFields.Data getData() { return null; }
    public static class Data {
        public java.lang.Object getPaypal() { return null; }
    }
}
