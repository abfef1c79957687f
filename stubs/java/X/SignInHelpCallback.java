// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SignInHelpCallback extends X.ApiCallback {
    public SignInHelpCallback(java.lang.Object p0) {}
}
