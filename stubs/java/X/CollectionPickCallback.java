// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionPickCallback {
    public CollectionPickCallback(com.facebook.redex.LogoutDialogClickListener p0) {}
}
