/*
 * Root of the NFT details response, with two child edges: "me" for the viewer node and a fetch of
 * the NFT by the $id query variable. Each getter reads its child through the same key and wrapper
 * class that getEdgeFields declares.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.EdgeField;
import X.FetchedNft;
import X.FragmentHelper2;
import X.NftDetailsQueryResponse;
import X.NftMe;
import X.ParcelPrimitiveReader;

import com.facebook.pando.TreeJNI;

public final class NftDetailsQueryResponsePandoImpl extends TreeJNI implements NftDetailsQueryResponse {
    @Override
    public final FetchedNft getFetchedNft() {
        // The key embeds the "$id" variable reference verbatim; it must equal the string in
        // getEdgeFields.
        return (FetchedNft) getTreeValue("fetch__XFBBABINFT(id:$id)", NftDetailsQueryResponsePandoImpl$FetchXFBBABINFT.class);
    }

    @Override
    public final NftMe getMe() {
        return (NftMe) getTreeValue("me", NftDetailsQueryResponsePandoImpl$Me.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        // The first edge is added through FragmentHelper2 and the second through
        // ParcelPrimitiveReader, filling "me" and the NFT fetch in that order.
        EdgeField[] edgeFieldArr = ComposeRemember.newEdgeFields();
        FragmentHelper2.addEdgeField(NftDetailsQueryResponsePandoImpl$Me.class, "me", edgeFieldArr, false);
        ParcelPrimitiveReader.addSourceEdge(NftDetailsQueryResponsePandoImpl$FetchXFBBABINFT.class, "fetch__XFBBABINFT(id:$id)", edgeFieldArr);
        return edgeFieldArr;
    }
}
