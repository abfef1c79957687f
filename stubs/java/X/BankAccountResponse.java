// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BankAccountResponse {
    public X.BankAccountResponse.Data getData() { return null; }
    public static class Data {
        public X.BankAccountResponse.Data.Account getAccount() { return null; }
        public static class Account {
            public java.lang.String getText() { return null; }
        }
    }
}
