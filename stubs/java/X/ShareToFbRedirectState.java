// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareToFbRedirectState extends X.ShareToFbUiState {
    public java.lang.Object destination;
    public ShareToFbRedirectState() { super((java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null); }
}
