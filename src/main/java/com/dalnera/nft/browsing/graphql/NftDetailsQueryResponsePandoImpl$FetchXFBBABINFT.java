/*
 * Models the fetched NFT itself, the centre of the details response. String scalars give name,
 * description, collection, blockchain type, token and URN, and a boolean gives viewer ownership.
 * Four child edges lead to media, source contract, creator and owners, each read back through
 * getTreeValue with the same key and wrapper class it is declared with, so the two places have to
 * change together.
 */
package com.dalnera.nft.browsing.graphql;

import X.BabiCreator;
import X.BabiNftMedia;
import X.BabiOwners;
import X.BabiSourceContract;
import X.EdgeField;
import X.FetchedNft;
import X.FragmentHelper2;
import X.ParcelPrimitiveReader;

import com.facebook.pando.TreeJNI;

public final class NftDetailsQueryResponsePandoImpl$FetchXFBBABINFT extends TreeJNI implements FetchedNft {
    @Override
    public final EdgeField[] getEdgeFields() {
        // Four slots, one per child edge: slots 0 to 2 are filled by the helper calls in the order
        // below, and slot 3 is assigned directly.
        EdgeField[] fieldArr = new EdgeField[4];
        FragmentHelper2.addEdgeField(NftDetailsQueryResponsePandoImpl$FetchXFBBABINFT$BabiNftMedia.class, "babi_nft_media", fieldArr, false);
        ParcelPrimitiveReader.addSourceEdge(NftDetailsQueryResponsePandoImpl$FetchXFBBABINFT$BabiSourceContract.class, "babi_source_contract", fieldArr);
        ParcelPrimitiveReader.addNestedEdge(NftDetailsQueryResponsePandoImpl$FetchXFBBABINFT$BabiCreator.class, "babi_creator", fieldArr, false);
        // The key carries its argument inline, so the owners edge is the viewer-filtered list;
        // getOwners must use this exact string.
        fieldArr[3] = new EdgeField(NftDetailsQueryResponsePandoImpl$FetchXFBBABINFT$BabiOwners.class, "babi_owners(is_viewer_owner:true)", false);
        return fieldArr;
    }

    @Override
    public final String getBlockchainType() {
        return getStringValue("babi_blockchain_type");
    }

    @Override
    public final String getCollectionName() {
        return getStringValue("babi_collection_name");
    }

    @Override
    public final BabiCreator getCreator() {
        return (BabiCreator) getTreeValue("babi_creator", NftDetailsQueryResponsePandoImpl$FetchXFBBABINFT$BabiCreator.class);
    }

    @Override
    public final String getDescription() {
        return getStringValue("babi_description");
    }

    @Override
    public final String getName() {
        return getStringValue("babi_name");
    }

    @Override
    public final BabiNftMedia getNftMedia() {
        return (BabiNftMedia) getTreeValue("babi_nft_media", NftDetailsQueryResponsePandoImpl$FetchXFBBABINFT$BabiNftMedia.class);
    }

    @Override
    public final String getNftToken() {
        return getStringValue("babi_nft_token");
    }

    @Override
    public final BabiOwners getOwners() {
        // Same literal as slot 3 of getEdgeFields; a changed argument there must be copied here.
        return (BabiOwners) getTreeValue("babi_owners(is_viewer_owner:true)", NftDetailsQueryResponsePandoImpl$FetchXFBBABINFT$BabiOwners.class);
    }

    @Override
    public final BabiSourceContract getSourceContract() {
        return (BabiSourceContract) getTreeValue("babi_source_contract", NftDetailsQueryResponsePandoImpl$FetchXFBBABINFT$BabiSourceContract.class);
    }

    @Override
    public final String getUrn() {
        return getStringValue("babi_urn");
    }

    @Override
    public final boolean isOwnedByViewer() {
        // Read as a primitive boolean from the "is_owned_by_viewer" scalar, one of the eight names
        // in getScalarFields.
        return getBooleanValue("is_owned_by_viewer");
    }

    @Override
    public final String[] getScalarFields() {
        // Eight names in alphabetical order; every key read by the string and boolean getters
        // above appears here.
        return new String[]{"babi_blockchain_type", "babi_collection_name", "babi_description", "babi_name", "babi_nft_token", "babi_urn", "id", "is_owned_by_viewer"};
    }
}
