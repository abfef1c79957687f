// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutocompleteHolder {
    public X.ContactPointTriageFragment fragment;
    public X.AutocompleteHolder.AccountType accountType;
    public static class AccountType {
        public java.lang.String getValue() { return null; }
    }
}
