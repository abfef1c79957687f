/*
 * Models one NFT: name, supply and id as scalars, and a connection to its media whose size is
 * taken from the $nft_media_limit variable. getEdgeFields declares that connection with the same
 * argument-bearing key that getBabiNftMedia reads, and getScalarFields lists the three scalar
 * keys.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.BabiNftMediaConnection;
import X.BabiNft;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class BabiNftPandoImpl extends TreeJNI implements BabiNft {
    @Override
    public final String getBabiName() {
        return getStringValue("babi_name");
    }

    @Override
    public final BabiNftMediaConnection getBabiNftMedia() {
        // The first:$nft_media_limit argument is part of the key, so the identical string must
        // appear in getEdgeFields.
        return (BabiNftMediaConnection) getTreeValue("babi_nft_media(first:$nft_media_limit)", BabiNftPandoImpl$BabiNftMedia.class);
    }

    @Override
    public final int getBabiSupply() {
        return getIntValue("babi_supply");
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<BabiNftPandoImpl$BabiNftMedia> edgeClass = BabiNftPandoImpl$BabiNftMedia.class;
        EdgeField[] _edgeFields = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.putEdgeField(edgeClass, "babi_nft_media(first:$nft_media_limit)", _edgeFields, false);
        return _edgeFields;
    }

    @Override
    public final String getId() {
        // Reads the id through ComposeRemember.readId, unlike
        // BabiOwnedNftCollectionsPandoImpl$Nodes, which calls getStringValue("id") directly.
        return ComposeRemember.readId(this);
    }

    @Override
    public final String[] getScalarFields() {
        return new String[]{"babi_name", "babi_supply", "id"};
    }
}
