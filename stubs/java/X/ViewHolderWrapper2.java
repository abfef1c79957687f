// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewHolderWrapper2 {
    public ViewHolderWrapper2(android.view.ViewStub p0) {}
}
