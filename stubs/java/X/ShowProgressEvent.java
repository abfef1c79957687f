// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShowProgressEvent extends X.ShareEvent {
    public ShowProgressEvent(java.lang.Object p0) { super((java.lang.String) null); }
    public ShowProgressEvent() { super((java.lang.String) null); }
}
