// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FailedUser extends X.UserWrapper {
    public X.ErrorInfo error;
    public FailedUser() { super((java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, 0, false, false); }
}
