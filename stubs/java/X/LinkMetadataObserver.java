// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkMetadataObserver {
    public LinkMetadataObserver(int p0, X.DirectMessage p1, X.SubscriptionHolder p2, X.SendListener p3, com.dalnera.direct.model.DirectForwardingParams p4, com.dalnera.direct.send.mutation.armadilloexpresstransport.ArmadilloExpressLinkMessageSender p5) {}
}
