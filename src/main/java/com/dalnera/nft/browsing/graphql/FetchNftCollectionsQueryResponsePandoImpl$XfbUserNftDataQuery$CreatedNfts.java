/*
 * Holds the list of collections the user created, as a count plus a list of per-collection node
 * wrappers. The edge registered in getEdgeFields ties the key nodes to the Nodes class that
 * getNodes asks ComposeRemember.nodeList to build, so the two must agree.
 */
package com.dalnera.nft.browsing.graphql;

import X.AnimationParamsHelper;
import X.ComposeRemember;
import X.CreatedNfts;
import X.EdgeField;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class FetchNftCollectionsQueryResponsePandoImpl$XfbUserNftDataQuery$CreatedNfts extends TreeJNI implements CreatedNfts {
    @Override
    public final int getCount() {
        return getIntValue("count");
    }

    @Override
    public final ImmutableList getNodes() {
        return ComposeRemember.nodeList(this, FetchNftCollectionsQueryResponsePandoImpl$XfbUserNftDataQuery$CreatedNfts$Nodes.class);
    }

    @Override
    public final String[] getScalarFields() {
        return AnimationParamsHelper.newScalarFieldArray();
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        // One slot, filled by the single nodes edge below.
        EdgeField[] edgeFieldArr = new EdgeField[1];
        ParcelObjectReader.addObjectEdgeField(FetchNftCollectionsQueryResponsePandoImpl$XfbUserNftDataQuery$CreatedNfts$Nodes.class, "nodes", edgeFieldArr);
        return edgeFieldArr;
    }
}
