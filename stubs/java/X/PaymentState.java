// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentState {
    public boolean ready;
    public X.AccountDetails accountDetails;
    public java.lang.String entityId;
    public X.GraphNodeReader root;
    public X.PaymentState.List list;
    public X.PaymentState.Status status;
    public X.PaymentState.PayoutInfos payoutInfos;
    public boolean loading;
    public X.PaymentState.SelectedFlags selectedFlags;
    public X.GraphQlResponse payoutResponse;
    public boolean isSuccess() { return false; }
    public java.lang.Throwable error;
    public java.lang.Object data;
    public java.lang.String redirectUrl;
    public java.lang.Object accountHolder;
    public java.lang.Object accountLast4;
    public java.lang.Object bankName;
    public boolean isLoading;
    public X.PayoutInfo stage;
    public java.lang.Object flag;
    public boolean hasAccepted;
    public java.lang.Object credentialId;
    public java.lang.Object credentials;
    public static class List {
        public java.lang.Object getValue() { return null; }
    }
    public static class Status {
        public java.lang.Object getValue() { return null; }
    }
    public static class SelectedFlags {
        public int size() { return 0; }
    }
    public static class PayoutInfos {
        public int size() { return 0; }
    }
}
