// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RtcCallEnvironmentsGalleryPresenter {
    public java.lang.Object bridge;
    public X.BridgeHost bridgeHost;
}
