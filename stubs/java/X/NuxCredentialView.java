// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxCredentialView {
    public java.lang.Object card() { return null; }
    public java.lang.Object wallet() { return null; }
}
