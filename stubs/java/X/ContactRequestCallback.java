// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactRequestCallback {
    public ContactRequestCallback(X.ViewModelHolder6 p0, X.LoadingDialog p1, java.lang.String p2) {}
}
