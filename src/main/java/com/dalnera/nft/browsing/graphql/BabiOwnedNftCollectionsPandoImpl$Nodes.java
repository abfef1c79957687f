/*
 * Models one owned NFT collection: description, name and id, plus a preview connection to its
 * NFTs. The connection key fixes filter_by to OWNED and use_case to VIEWING, and takes its size
 * from $collection_preview_nft_limit. getEdgeFields repeats that key verbatim with the BabiNfts
 * class, and the scalar keys come from CollectionFields.collectionScalarFields.
 */
package com.dalnera.nft.browsing.graphql;

import X.CollectionFields;
import X.BabiNftConnection;
import X.BabiNftCollection;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class BabiOwnedNftCollectionsPandoImpl$Nodes extends TreeJNI implements BabiNftCollection {
    @Override
    public final String getBabiDescription() {
        return getStringValue("babi_description");
    }

    @Override
    public final String getBabiName() {
        return getStringValue("babi_name");
    }

    @Override
    public final BabiNftConnection getBabiNfts() {
        // Changing any argument here means changing the identical key in getEdgeFields, since both
        // strings name the same edge.
        return (BabiNftConnection) getTreeValue("babi_nfts(filter_by:\"OWNED\",first:$collection_preview_nft_limit,use_case:\"VIEWING\")", BabiOwnedNftCollectionsPandoImpl$Nodes$BabiNfts.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<BabiOwnedNftCollectionsPandoImpl$Nodes$BabiNfts> edgeClass = BabiOwnedNftCollectionsPandoImpl$Nodes$BabiNfts.class;
        EdgeField[] _edgeFields = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.putEdgeField(edgeClass, "babi_nfts(filter_by:\"OWNED\",first:$collection_preview_nft_limit,use_case:\"VIEWING\")", _edgeFields, false);
        return _edgeFields;
    }

    @Override
    public final String getId() {
        // Reads id directly with getStringValue, where BabiNftPandoImpl goes through
        // ComposeRemember.readId.
        return getStringValue("id");
    }

    @Override
    public final String[] getScalarFields() {
        return CollectionFields.collectionScalarFields();
    }
}
