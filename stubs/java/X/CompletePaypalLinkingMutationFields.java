// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface CompletePaypalLinkingMutationFields {
    public default X.CompletePaypalLinkingMutationFields.Data getData() { return null; }
    public static class Data {
        public java.lang.Object getPaypal() { return null; }
    }
}
