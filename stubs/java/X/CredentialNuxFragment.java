// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CredentialNuxFragment {
    public X.CredentialNuxViewModel nuxViewModel;
    public static void logEvent(java.lang.Object p0, X.CredentialNuxFragment p1, java.lang.String p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, int p6) {}
}
