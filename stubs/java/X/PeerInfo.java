// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PeerInfo {
    public boolean activeNow;
    public java.lang.Object peerId;
    public java.lang.Object peerUser;
}
