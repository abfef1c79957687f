// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutocompleteHolder {
    public X.ContactPointTriageFragment fragment;
    public X.AutocompleteHolder.AccountType accountType;
    public X.AutocompleteHolder.TriageFragment triageFragment;
    public X.AutocompleteHolder.Account account;
    public static class AccountType {
        public java.lang.String getValue() { return null; }
    }
    public static class Account {
        public java.lang.Object accountType() { return null; }
    }
    public static class TriageFragment {
        public java.lang.Object loggingContext;
    }
}
