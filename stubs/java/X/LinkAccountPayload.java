// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkAccountPayload {
    public X.LinkAccountPayload.AccountList getAccountList() { return null; }
    public static class AccountList {
        public com.google.common.collect.ImmutableCollection getSections() { return null; }
        public java.lang.Object getSectionCount() { return null; }
    }
}
