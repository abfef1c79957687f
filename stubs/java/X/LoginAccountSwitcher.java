// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoginAccountSwitcher {
    public static java.lang.Integer getMode() { return null; }
    public static java.lang.Object currentState() { return null; }
}
