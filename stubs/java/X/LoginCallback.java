// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoginCallback {
    public LoginCallback(com.facebook.redex.AnonCListenerShape4S0400000_I1 p0) {}
}
