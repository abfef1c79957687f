// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoginAuthInfo {
    public java.lang.String getType() { return null; }
}
