// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileNode {
    public java.lang.Object getAccountFragment() { return null; }
    public java.lang.Object getBillingFragment() { return null; }
    public java.lang.Object getContactFragment() { return null; }
    public java.lang.Object getCredentialFragment() { return null; }
    public java.lang.Object getCurrencyFragment() { return null; }
    public java.lang.Object getPreferenceFragment() { return null; }
}
