// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadedUser extends X.UserWrapper {
    public LoadedUser() { super((java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, 0, false, false); }
}
