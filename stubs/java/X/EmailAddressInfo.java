// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmailAddressInfo {
    public X.EmailAddressInfo.EmailAddress getEmailAddress() { return null; }
    public static class EmailAddress {
        public java.lang.Object getText() { return null; }
    }
}
