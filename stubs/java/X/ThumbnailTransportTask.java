// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThumbnailTransportTask {
    public ThumbnailTransportTask(com.dalnera.direct.send.mutation.armadilloexpresstransport.ArmadilloExpressLinkMessageSender p0, java.lang.Object p1, byte[] p2, int p3, int p4) {}
}
