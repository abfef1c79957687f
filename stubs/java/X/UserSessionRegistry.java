// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserSessionRegistry {
    public static X.UserSessionRegistry getInstance() { return null; }
    public java.lang.Integer loginMode;
}
