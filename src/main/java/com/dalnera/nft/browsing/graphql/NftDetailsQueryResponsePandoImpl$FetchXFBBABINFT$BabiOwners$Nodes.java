/*
 * Represents one entry in the viewer-filtered owners list. It declares a single child edge,
 * "babi_owner", and getOwner reads that child back as the BabiOwner wrapper, the next step down
 * from the owners connection.
 */
package com.dalnera.nft.browsing.graphql;

import X.BabiOwner;
import X.BabiOwnersNode;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class NftDetailsQueryResponsePandoImpl$FetchXFBBABINFT$BabiOwners$Nodes extends TreeJNI implements BabiOwnersNode {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFieldArr = FragmentHelper2.newEdgeFieldArray();
        // Declares "babi_owner" with the BabiOwner wrapper class; getOwner uses the same key and
        // class.
        FragmentHelper2.addEdgeField(NftDetailsQueryResponsePandoImpl$FetchXFBBABINFT$BabiOwners$Nodes$BabiOwner.class, "babi_owner", edgeFieldArr, false);
        return edgeFieldArr;
    }

    @Override
    public final BabiOwner getOwner() {
        // The key literal must match the edge declared above exactly, since both name the same
        // child.
        return (BabiOwner) getTreeValue("babi_owner", NftDetailsQueryResponsePandoImpl$FetchXFBBABINFT$BabiOwners$Nodes$BabiOwner.class);
    }
}
