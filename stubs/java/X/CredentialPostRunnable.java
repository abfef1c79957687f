// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CredentialPostRunnable implements java.lang.Runnable {
    public CredentialPostRunnable(X.EmailTakenController p0, java.lang.String p1, java.lang.String p2) {}
    public void run() {}
}
