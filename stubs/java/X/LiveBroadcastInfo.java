// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveBroadcastInfo {
    public java.lang.Object broadcastId;
    public java.lang.String productType;
    public java.lang.String containerModule;
}
