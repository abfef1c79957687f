// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkMessageSendTask {
    public LinkMessageSendTask(X.SendListener p0, com.dalnera.direct.send.mutation.armadilloexpresstransport.ArmadilloExpressLinkMessageSender p1, X.DirectMessage p2, com.dalnera.direct.model.DirectForwardingParams p3, X.LinkMetadata p4, java.lang.Object p5, int p6) {}
}
